package vch.qqf.common_library.model;

/**
 * Answer of the Alipay withdraw entrance request; it is passed on as it came.
 */
public class AlipayEntranceModel {
}
