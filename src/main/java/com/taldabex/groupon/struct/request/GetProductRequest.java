/*
 * Request carrying one product id for a single-product lookup; Lombok generates accessors,
 * equality and both an all-arguments and a no-arguments constructor.
 */
package com.taldabex.groupon.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询产品详情请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetProductRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品id
	 */
	private String productId;
}
