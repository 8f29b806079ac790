// Stand-in for the Vivo ads SDK's ad data (obfuscated com.vivo.ad.model.t, not served): a type the app only passes through.
package com.vivo.ad.model;

public class t {
}
