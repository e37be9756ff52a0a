/*
 * Builds an in-memory groupon service with one product, tea under id p1, and one order, o1,
 * holding three of p1, then prints the result of each service call.
 */
import com.taldabex.groupon.remote.GrouponRemoteServiceImpl;
import com.taldabex.groupon.struct.bean.ProductBean;
import com.taldabex.groupon.struct.request.*;

import java.util.*;

public class GrouponExample {

	public static void main(String[] args) throws Exception {
		ProductBean tea = new ProductBean();
		tea.setId("p1");
		tea.setName("tea");
		GrouponRemoteServiceImpl service = new GrouponRemoteServiceImpl(Collections.singletonMap("p1", tea),
				Collections.singletonMap("o1", Collections.singletonMap("p1", 3)));
		System.out.println(service.getProduct(new GetProductRequest("p1")));
		// p2 is not in the product map, so the returned list holds only tea.
		System.out.println(service.getProducts(new GetProductsRequest(Arrays.asList("p1", "p2"))));
		// Order o1 has 3 units of p1, so the printed total is 3.
		System.out.println(service.sumProductSaleNum(new SumProductSaleNumRequest("o1")));
		System.out.println(service.testJob(tea, ProductBean.class));
		// This is the first delivery of o1, so the response carries the success code.
		System.out.println(service.deliverOrder(new DeliverOrderRequest("o1")).getCode());
	}
}
