/*
 * Contract for receiving warehouse results: stock, storage units, purchase orders, goods receipts,
 * sales invoices, pick lists, stock-take schedules and products. Most arrive as a MatrixArrayList
 * of one model type, some as a single StorageUnit or WmsPickListSalesOrderDto, and writes such as
 * put-away, dispatch, stock update and picking are acknowledged with a SuccessResponse. Errors
 * come through onErrorReceived from BaseListener. Every method returns void, including those named
 * with get, so the data is always the argument.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.GoodsReceipt;
import com.rendania.app.matrixv2.model.ProductDTO;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.model.PurchaseOrderDetails;
import com.rendania.app.matrixv2.model.StockTakeSchedule;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.model.WMSSalesInvoice;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface WMSListener extends BaseListener{
    /**
     * The element type is ProductDTO, although the name speaks of stocks.
     */
    void receivedWMSSuggestedStocks(MatrixArrayList<ProductDTO> products);

    void savePutAway(SuccessResponse successResponse);

    /**
     * Takes one StorageUnit, while the other StorageUnit methods take lists.
     */
    void receivedStorageUnit(StorageUnit storageUnit);

    void getSuggestedStorageLocation(MatrixArrayList<StorageUnit> storageUnits);

    void getSuggestedStorageLocationSKUWise(MatrixArrayList<StorageUnit> storageUnits);

    void getProductsByPO(MatrixArrayList<PurchaseOrderDetails> purchaseOrderDetails);

    void receivedWMSStocks(MatrixArrayList<WMSStock> wmsStockList);

    void receiveWMSSalesInvoicesForDispatch(MatrixArrayList<WMSSalesInvoice> wmsSalesInvoices);

    void receivedGRNs(MatrixArrayList<GoodsReceipt> goodsReceiptList);

    void wmsSalesInvoiceDispatched(SuccessResponse successResponse);

    /**
     * Uses the Products model, which is distinct from the ProductDTO used for suggested stocks.
     */
    void getWMSStockByGRNumber(MatrixArrayList<Products> products);

    void savePutAwayProductWise(SuccessResponse successResponse);

    void updateStock(SuccessResponse successResponse);

    void getStorageSections(MatrixArrayList<StorageUnit> storageUnits);

    void getStorageLocation(MatrixArrayList<StorageUnit> storageUnits);

    /**
     * Delivers a list of WmsPickListSalesOrderDto; getPickListById delivers a single one.
     */
    void getPickListByUser(MatrixArrayList<WmsPickListSalesOrderDto> wmsPickListSalesOrderDto);

    void getPickListById(WmsPickListSalesOrderDto wmsPickListSalesOrderDto);

    void getPOForPutaway(MatrixArrayList<WMSPurchaseOrder> wmsPurchaseOrders);

    void putawayWMSStocks(SuccessResponse successResponse);

    void pickedPickList(SuccessResponse successResponse);

    void getSuggestedStorageUnitsByPO(MatrixArrayList<PurchaseOrderDTO> purchaseOrders);

    void getProductListWithImageUrl(MatrixArrayList<Products> products);

    void getStockTakeScheduleList(MatrixArrayList<StockTakeSchedule> stockTakeSchedules);

    void getGRNList(MatrixArrayList<GRNStockDto> grnStockDtos);

    /**
     * Product-wise stock arrives as Products and SKU-wise stock as WMSStock, so the two need
     * separate handling.
     */
    void getProductWiseStock(MatrixArrayList<Products> products);

    void getSKUWiseStock(MatrixArrayList<WMSStock> wmsStockList);

    /**
     * Acknowledged only with a SuccessResponse, like savePutAway, savePutAwayProductWise and
     * putawayWMSStocks.
     */
    void putawayProductsWithStockCreation(SuccessResponse successResponse);
}
