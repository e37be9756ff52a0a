/*
 * Exercises the in-memory service against product p1 and order o1. JUnit creates a new instance
 * for each test method, so the delivered set and the order's contents do not carry over between
 * tests.
 */
package com.taldabex.groupon.remote;

import com.taldabex.groupon.struct.bean.ProductBean;
import com.taldabex.groupon.struct.request.*;
import com.taldabex.groupon.struct.response.GetProductsResponse;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class GrouponRemoteServiceImplTest {

	private final ProductBean tea = new ProductBean();
	/**
	 * Kept as a field so a test can fill quantities after the service is built; the service holds
	 * this same map.
	 */
	private final Map<String, Integer> order = new HashMap<>();
	private final GrouponRemoteServiceImpl service = new GrouponRemoteServiceImpl(
			Collections.singletonMap("p1", tea), Collections.singletonMap("o1", order));

	@Test
	public void getsProducts() {
		assertSame(tea, service.getProduct(new GetProductRequest("p1")).getProduct());
		assertEquals(400, service.getProduct(new GetProductRequest("x")).getCode());
		GetProductsResponse found = service.getProducts(new GetProductsRequest(Arrays.asList("p1", "x", "p1")));
		assertEquals(Arrays.asList(tea, tea), found.getProduct());
		// The catalogue holds one product, while the duplicated p1 gives two matches.
		assertEquals(1, (int) found.getTotalCount());
		assertEquals(2, (int) found.getCurrentCount());
	}

	@Test
	public void sumsOrder() {
		order.put("p1", 2);
		order.put("p2", 5);
		assertEquals(7L, (long) service.sumProductSaleNum(new SumProductSaleNumRequest("o1")).getTotalNum());
		assertEquals(400, service.sumProductSaleNum(new SumProductSaleNumRequest("x")).getCode());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsNullOrderCode() {
		// The order code is left null, so validation throws before any lookup.
		service.sumProductSaleNum(new SumProductSaleNumRequest());
	}

	@Test
	public void deliversOnce() {
		// The first delivery keeps the default code 200; repeating it or using an unknown code
		// gives 400.
		assertEquals(200, service.deliverOrder(new DeliverOrderRequest("o1")).getCode());
		assertEquals(400, service.deliverOrder(new DeliverOrderRequest("o1")).getCode());
		assertEquals(400, service.deliverOrder(new DeliverOrderRequest("x")).getCode());
	}

	/**
	 * Passes only if an exception escapes: the first call must succeed, and the second throws
	 * because a String is not an Integer.
	 */
	@Test(expected = Exception.class)
	public void testJobBranches() throws Exception {
		assertEquals("success", service.testJob(tea, ProductBean.class));
		service.testJob("s", Integer.class);
	}
}
