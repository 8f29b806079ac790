package app.config.annotations;

/**
 * 标记接口
 */
public interface ConfigMarker {

}
