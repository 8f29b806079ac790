package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance from api/hong-bao-withdraw/alipay-entrance, handed on as it came.
 */
public class AlipayEntranceModel {
}
