/*
 * Request naming the order to deliver by its order code; Lombok generates accessors and both an
 * all-arguments and a no-arguments constructor.
 */
package com.taldabex.groupon.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发放订单请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeliverOrderRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 订单编号
	 */
	private String orderCode;
}
