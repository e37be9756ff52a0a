/*
 * Serializable product sale policy bean that declares no fields besides its serial version.
 */
package com.taldabex.groupon.struct.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品销售策略
 */
@Data
public class ProductSalePolicyBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
