/*
 * Serializable product record holding display text, images, listing window, sale count, sale
 * policies, delivery settings and purchase limit. Lombok generates the accessors, equals, hashCode
 * and toString, along with an all-field constructor and a no-argument constructor.
 */
package com.taldabex.groupon.struct.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductBean implements Serializable {

	/**
	 * With a fixed serialVersionUID, Java serialization does not derive one from the class shape,
	 * so adding a field alone does not make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 产品名
	 */
	private String             name;
	/**
	 * 商品id
	 */
	private String             id;
	/**
	 * 短描述
	 */
	private String             shortDesc;
	/**
	 * 上架时间
	 */
	private Long               startTime;
	/**
	 * 下架时间
	 */
	private Long               endTime;
	/**
	 * 商品图片
	 */
	private List<String>       images;
	/**
	 * 第一张图
	 */
	private String             firstImg;
	/**
	 * 销售数量
	 */
	private Integer            saleNum;
	/**
	 * 描述
	 */
	private String             desc;
	/**
	 * 商品销售策略
	 */
	private List<ProductSalePolicyBean> productSalePolicyList;
	/**
	 * 配送方式
	 */
	private Integer            deliveryType;
	/**
	 * 核销码的格式
	 */
	private String             markingCode;
	/**
	 * 发货说明及提示
	 */
	private String             deliveryRemark;
	/**
	 * 最大限购数量
	 */
	private Integer            limitNum;
}
