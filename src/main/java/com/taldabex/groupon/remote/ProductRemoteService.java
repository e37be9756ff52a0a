/*
 * Declares the remote product operations: fetching one product, fetching a product list and
 * summing sale counts, each with its own request and response type, plus a generic testJob that
 * takes any value and a Class, returns a String and may throw.
 */
package com.taldabex.groupon.remote;

import com.taldabex.groupon.struct.request.GetProductRequest;
import com.taldabex.groupon.struct.request.GetProductsRequest;
import com.taldabex.groupon.struct.request.SumProductSaleNumRequest;
import com.taldabex.groupon.struct.response.GetProductResponse;
import com.taldabex.groupon.struct.response.GetProductsResponse;
import com.taldabex.groupon.struct.response.SumProductSaleNumResponse;

public interface ProductRemoteService {

    /**
     * @discription 查询产品详情
     */
    GetProductResponse getProduct(GetProductRequest getProductRequest);

    /**
     * @desctiption 查询产品列表
     */
    GetProductsResponse getProducts(GetProductsRequest getProductsRequest);


    /**
     * The request for this call carries a single orderCode field, which is marked as required.
     */
    SumProductSaleNumResponse sumProductSaleNum(SumProductSaleNumRequest sumProductSaleNumRequest);

    /**
    * @discription 测试远程服务成功失败分支
    */
    <T> String testJob(T t, Class<?> cls) throws Exception;

}
