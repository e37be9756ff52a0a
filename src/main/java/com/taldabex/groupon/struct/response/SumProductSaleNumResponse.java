/*
 * Response holding one summed product sales quantity as a Long, with Lombok-generated accessors
 * and empty and all-fields constructors.
 */
package com.taldabex.groupon.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品相关Respone
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SumProductSaleNumResponse extends BaseResponse{

	/**
	 * Same version id value as GetProductsResponse.
	 */
	private static final long serialVersionUID = 7828317471108913274L;

	/**
	 * 商品销售总数量
	 */
	private Long totalNum;
	 
	 
}
