/*
 * Declares the remote call that delivers an order from a DeliverOrderRequest and returns a
 * BaseResponse.
 */
package com.taldabex.groupon.remote;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupon.struct.request.DeliverOrderRequest;

public interface OrderRemoteService {

    /**
    * @discription 发放订单
    */
    BaseResponse deliverOrder(DeliverOrderRequest deliverOrderRequest);

}
