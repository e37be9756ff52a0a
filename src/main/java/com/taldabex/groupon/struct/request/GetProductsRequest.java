/*
 * Request carrying a list of product ids for a batch lookup; the service skips unknown ids and
 * keeps duplicates. Lombok generates accessors and both constructors.
 */
package com.taldabex.groupon.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询产品列表请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetProductsRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品id列表
	 */
	private List<String> productIds;
}
