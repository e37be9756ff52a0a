/*
 * Response carrying one product; the service leaves the product null and sets code 400 when the id
 * is not found. Lombok generates accessors and both constructors.
 */
package com.taldabex.groupon.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupon.struct.bean.ProductBean;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询产品详情Respone
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetProductResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品信息
	 */
	private ProductBean product;
}
