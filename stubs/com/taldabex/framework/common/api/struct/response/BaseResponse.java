// Stand-in for the maker's framework base response.
package com.taldabex.framework.common.api.struct.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 状态码
	 */
	private int code = 200;
	/**
	 * 提示信息
	 */
	private String message;
}
