/*
 * Request for summing product sale counts that extends BaseRequest. @ValidateBean, together with
 * @NotNullValidate on orderCode, marks the order code as required before the request is used.
 */
package com.taldabex.groupon.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统计商品销售数量请求
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SumProductSaleNumRequest extends BaseRequest {
	
	private static final long serialVersionUID = 7971272960518993485L;
	/**
     * 订单编号
     */
    @NotNullValidate
    private String orderCode;

  
}
