/*
 * Serves product lookups and order operations from two maps passed in at construction, plus a set
 * that records delivered order codes across calls. A lookup miss or a repeat delivery is reported
 * in the response rather than thrown: fail marks it with code 400 and a message. Delivery state
 * lives only in this instance's HashSet.
 */
package com.taldabex.groupon.remote;

import com.smart.validate.SmartValidate;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupon.struct.bean.ProductBean;
import com.taldabex.groupon.struct.request.*;
import com.taldabex.groupon.struct.response.*;
import lombok.AllArgsConstructor;

import java.util.*;

/**
 * 内存中的团购远程服务
 */
@AllArgsConstructor
public class GrouponRemoteServiceImpl implements ProductRemoteService, OrderRemoteService {

	/**
	 * 商品id -> 商品
	 */
	private final Map<String, ProductBean> products;
	/**
	 * 订单编号 -> (商品id -> 购买数量)
	 */
	private final Map<String, Map<String, Integer>> orders;
	/**
	 * 已发放的订单编号
	 */
	private final Set<String> delivered = new HashSet<>();

	@Override
	public GetProductResponse getProduct(GetProductRequest getProductRequest) {
		GetProductResponse response = new GetProductResponse(products.get(getProductRequest.getProductId()));
		// A missing id gives null from the map, so the response becomes a 400 response whose
		// product is still null.
		return response.getProduct() == null ? fail(response, "product not found") : response;
	}

	@Override
	public GetProductsResponse getProducts(GetProductsRequest getProductsRequest) {
		List<ProductBean> found = new ArrayList<>();
		for (String id : getProductsRequest.getProductIds()) {
			// Unknown ids are skipped and a repeated id is added each time, so ids p1, x, p1 yield
			// two products.
			if (products.containsKey(id)) {
				found.add(products.get(id));
			}
		}
		// Total count is the size of the whole catalogue, not of the request; current count is the
		// number of matches.
		return new GetProductsResponse(found, products.size(), found.size());
	}

	@Override
	public SumProductSaleNumResponse sumProductSaleNum(SumProductSaleNumRequest sumProductSaleNumRequest) {
		// Validation runs before the lookup and can throw instead of returning a failed response,
		// as the tests expect for a null order code.
		SmartValidate.validate(sumProductSaleNumRequest);
		Map<String, Integer> order = orders.get(sumProductSaleNumRequest.getOrderCode());
		if (order == null) {
			return fail(new SumProductSaleNumResponse(), "order not found");
		}
		// Quantities are widened to long before summing, so a large total is not limited to int
		// range; an order {p1:2, p2:5} gives 7.
		return new SumProductSaleNumResponse(order.values().stream().mapToLong(Integer::longValue).sum());
	}

	@Override
	public <T> String testJob(T t, Class<?> cls) throws Exception {
		// Returns success only when t is an instance of cls; a null t is never an instance, so it
		// throws.
		if (cls.isInstance(t)) {
			return "success";
		}
		throw new Exception("not a " + cls.getName());
	}

	@Override
	public BaseResponse deliverOrder(DeliverOrderRequest deliverOrderRequest) {
		String orderCode = deliverOrderRequest.getOrderCode();
		if (!orders.containsKey(orderCode)) {
			return fail(new BaseResponse(), "order not found");
		}
		// Set.add returns false when the code is already present, so a second delivery of the same
		// order fails with 400.
		return delivered.add(orderCode) ? new BaseResponse() : fail(new BaseResponse(), "order already delivered");
	}

	/**
	 * Sets code 400 and the message on the given response and returns it as the caller's own
	 * response type, so callers can return it directly.
	 */
	private static <R extends BaseResponse> R fail(R response, String message) {
		response.setCode(400);
		response.setMessage(message);
		return response;
	}
}
