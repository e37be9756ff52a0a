/*
 * Response carrying a list of products plus a total count and a current count; Lombok generates
 * the getters, setters, equals/hashCode/toString and both the empty and the all-fields
 * constructor.
 */
package com.taldabex.groupon.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupon.struct.bean.ProductBean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品相关Respone
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GetProductsResponse extends BaseResponse{

	/**
	 * Version id Java serialization compares when reading instances back.
	 */
	private static final long serialVersionUID = 7828317471108913274L;

	/**
	 * 商品信息列表
	 */
	private List<ProductBean> product;
	/**
	 * 总条数
	 */
	private Integer totalCount;
	/**
	 * 当前条数
	 */
	private Integer currentCount;
	 
	 
}
