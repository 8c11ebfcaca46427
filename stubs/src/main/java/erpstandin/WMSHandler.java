// Part of the ERP server stand-in, written for this project: WMSServiceProto, the warehouse
// (storage sections and locations, putaway of goods receipts and purchase orders, pick lists,
// sales invoice dispatch, stock take), computed from the store's WMS records.
package erpstandin;

import com.norlelor.erp.server.protos.model.GRNStockDTO.GRNStockDTOProto;
import com.norlelor.erp.server.protos.model.GRNStockDTOList.GRNStockDTOProtoList;
import com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto;
import com.norlelor.erp.server.protos.model.GoodReceiptList.GoodReceiptListProto;
import com.norlelor.erp.server.protos.model.PickList.PickListProto;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTO.PickListSalesOrderDTOProto;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTOList.PickListSalesOrderDTOListProto;
import com.norlelor.erp.server.protos.model.Product.ProductProto;
import com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto;
import com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto;
import com.norlelor.erp.server.protos.model.ProductList.ProductListProto;
import com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderDetails.PurchaseOrderDetailsProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto;
import com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto;
import com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto;
import com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto;
import com.norlelor.erp.server.protos.model.StockTakeScheduleList.StockTakeScheduleListProto;
import com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto;
import com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto;
import com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto;
import com.norlelor.erp.server.protos.model.WMSPutway.WMSPutawayProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoiceList.WMSSalesInvoiceListProto;
import com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto;
import com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WMSHandler extends ServiceHandler {

    public WMSHandler(Store store) {
        super(store);
    }

    // ----- Storage sections and locations -----

    public ResponseProto getStorageSections(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        StorageUnitListProto.Builder list = StorageUnitListProto.newBuilder();
        for (Store.WmsStorageUnit unit : store.wmsStorageUnits) {
            if ("SECTION".equals(unit.kind) && here(request, user, unit.ouCode)) {
                list.addStorageUnitList(storageUnit(unit));
            }
        }
        return success(list.build());
    }

    public ResponseProto getStorageLocations(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        StorageUnitListProto.Builder list = StorageUnitListProto.newBuilder();
        for (Store.WmsStorageUnit unit : locations(request, user)) {
            list.addStorageUnitList(storageUnit(unit));
        }
        return success(list.build());
    }

    /**
     * Locations with room for the products or stock sent (a ProductListProto or a
     * WMSStockListProto), the emptiest first.
     */
    public ResponseProto getSuggestedStorageLocation(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        Object data = payload(request);
        int wanted = 0;
        if (data instanceof ProductListProto) {
            for (ProductProto product : ((ProductListProto) data).getProductListList()) {
                wanted += (int) product.getQuantity();
            }
        } else if (data instanceof WMSStockListProto) {
            for (WMSStockProto stock : ((WMSStockListProto) data).getWmsStockListList()) {
                wanted += stock.getQuantity();
            }
        }
        List<Store.WmsStorageUnit> fitting = suggestedLocations(request, user, wanted);
        if (fitting.isEmpty()) {
            return error("No storage location has room for " + wanted + " units");
        }
        StorageUnitListProto.Builder list = StorageUnitListProto.newBuilder();
        for (Store.WmsStorageUnit unit : fitting) {
            list.addStorageUnitList(storageUnit(unit));
        }
        return success(list.build());
    }

    /** The storage unit named by the request's barcode or number. */
    public ResponseProto getStorageUnitForPutAway(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        StorageUnitProto asked = payload(request);
        String key = asked == null ? "" : !asked.getBarcode().isEmpty() ? asked.getBarcode() : asked.getNumber();
        Store.WmsStorageUnit unit = findUnit(key);
        if (unit == null || !here(request, user, unit.ouCode)) {
            return error("Unknown storage unit: " + key);
        }
        return success(storageUnit(unit));
    }

    // ----- Putaway of goods receipts -----

    /** Goods receipts with stock waiting for putaway, with the count of units waiting. */
    public ResponseProto getGRNList(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        GRNStockDTOProtoList.Builder list = GRNStockDTOProtoList.newBuilder();
        for (Store.WmsGoodsReceipt grn : openReceipts(request, user)) {
            list.addGrnStockDTO(GRNStockDTOProto.newBuilder()
                    .setGrnNumber(grn.number)
                    .setStockCount(waitingUnits(grn.number))
                    .setCreationDate(Protos.text(grn.creationDate)));
        }
        return success(list.build());
    }

    public ResponseProto getGRNsForPutAway(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        GoodReceiptListProto.Builder list = GoodReceiptListProto.newBuilder();
        for (Store.WmsGoodsReceipt grn : openReceipts(request, user)) {
            list.addGoodReceiptList(goodReceipt(grn));
        }
        return success(list.build());
    }

    /** The stock of a goods receipt (WMSStockProto payload) waiting for putaway, by product. */
    public ResponseProto getWMSStockByGRNumber(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSStockProto asked = payload(request);
        return waitingStock(asked == null ? "" : asked.getGoodsReceiptNumber());
    }

    /** As getWMSStockByGRNumber, for a GoodReceiptProto payload. */
    public ResponseProto getWMSStockByGRN(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        GoodReceiptProto asked = payload(request);
        return waitingStock(asked == null ? "" : asked.getNumber());
    }

    /** Products of a goods receipt waiting for putaway, with the quantity waiting. */
    public ResponseProto getProductWiseStock(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSStockProto asked = payload(request);
        String grnNumber = asked == null ? "" : asked.getGoodsReceiptNumber();
        if (findReceipt(grnNumber) == null) {
            return error("Unknown goods receipt: " + grnNumber);
        }
        ProductListProto.Builder list = ProductListProto.newBuilder();
        for (Map.Entry<String, List<Store.WmsStock>> entry : byProduct(waiting(grnNumber)).entrySet()) {
            list.addProductList(product(findProduct(entry.getKey()), units(entry.getValue())));
        }
        return success(list.build());
    }

    /**
     * Stock of a goods receipt waiting for putaway, one entry per stock keeping unit: its part
     * number and the units waiting in it.
     */
    public ResponseProto getSKUWiseStock(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSStockProto asked = payload(request);
        String grnNumber = asked == null ? "" : asked.getGoodsReceiptNumber();
        if (findReceipt(grnNumber) == null) {
            return error("Unknown goods receipt: " + grnNumber);
        }
        Map<String, List<Store.WmsStock>> bySku = new LinkedHashMap<>();
        for (Store.WmsStock stock : waiting(grnNumber)) {
            if (!bySku.containsKey(stock.skuNumber)) {
                bySku.put(stock.skuNumber, new ArrayList<Store.WmsStock>());
            }
            bySku.get(stock.skuNumber).add(stock);
        }
        WMSStockListProto.Builder list = WMSStockListProto.newBuilder();
        for (Map.Entry<String, List<Store.WmsStock>> entry : bySku.entrySet()) {
            Store.WmsStock first = entry.getValue().get(0);
            int units = units(entry.getValue());
            list.addWmsStockList(stock(first).toBuilder()
                    .setQuantity(units)
                    .setSerialNumber("")
                    .setStockKeeping(sku(findProduct(first.productCode), entry.getKey(), units)));
        }
        return success(list.build());
    }

    /** Per product of a goods receipt: the stock waiting and the locations suggested for it. */
    public ResponseProto getSuggestedWMSStockByGRN(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        GoodReceiptProto asked = payload(request);
        String grnNumber = asked == null ? "" : asked.getNumber();
        if (findReceipt(grnNumber) == null) {
            return error("Unknown goods receipt: " + grnNumber);
        }
        ProductDTOListProto.Builder list = ProductDTOListProto.newBuilder();
        for (Map.Entry<String, List<Store.WmsStock>> entry : byProduct(waiting(grnNumber)).entrySet()) {
            Store.WmsProduct product = findProduct(entry.getKey());
            int units = units(entry.getValue());
            WMSStockListProto.Builder stocks = WMSStockListProto.newBuilder();
            for (Store.WmsStock stock : entry.getValue()) {
                stocks.addWmsStockList(stock(stock));
            }
            StorageUnitListProto.Builder suggested = StorageUnitListProto.newBuilder();
            for (Store.WmsStorageUnit unit : suggestedLocations(request, user, units)) {
                suggested.addStorageUnitList(storageUnit(unit));
            }
            list.addProductDTOProto(ProductDTOProto.newBuilder()
                    .setProduct(product(product, units))
                    .setQuantity(units)
                    .setWmsStockList(stocks)
                    .setStorageUnits(suggested)
                    .setStockKeepingunit(sku(product, entry.getValue().get(0).skuNumber, units)));
        }
        return success(list.build());
    }

    /**
     * Puts away stock of a goods receipt into the storage unit sent: the serial numbers (or stock
     * keeping unit part numbers) listed, else the quantities of the products listed.
     */
    public ResponseProto savePutAway(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSPutawayProto putaway = payload(request);
        if (putaway.getSerialNumbersCount() == 0) {
            return putAwayQuantities(request, user, putaway);
        }
        Store.WmsGoodsReceipt grn = findReceipt(putaway.getGoodReceiptNumber());
        if (grn == null) {
            return error("Unknown goods receipt: " + putaway.getGoodReceiptNumber());
        }
        Store.WmsStorageUnit location = location(request, user, putaway.getStorageUnit());
        if (location == null) {
            return error("Unknown storage location: " + putaway.getStorageUnit().getBarcode());
        }
        List<Store.WmsStock> moving = new ArrayList<>();
        for (String serial : putaway.getSerialNumbersList()) {
            boolean found = false;
            for (Store.WmsStock stock : waiting(grn.number)) {
                if (serial.equalsIgnoreCase(stock.serialNumber) || serial.equalsIgnoreCase(stock.skuNumber)) {
                    if (!moving.contains(stock)) {
                        moving.add(stock);
                    }
                    found = true;
                }
            }
            if (!found) {
                return error(serial + " is not waiting for putaway in " + grn.number);
            }
        }
        if (units(moving) > free(location)) {
            return error(location.barcode + " has room for " + free(location) + " units only");
        }
        for (Store.WmsStock stock : moving) {
            stock.location = location.number;
        }
        return successMessage(units(moving) + " units put away in " + location.barcode);
    }

    /** Puts away the quantities of the products sent into the storage unit sent. */
    public ResponseProto savePutAwayProductWise(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        return putAwayQuantities(request, user, (WMSPutawayProto) payload(request));
    }

    /** Puts away the stock sent, each entry by its id or serial number, into its storage unit. */
    public ResponseProto putAwayProducts(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSStockListProto list = payload(request);
        List<Store.WmsStock> moving = new ArrayList<>();
        List<Store.WmsStorageUnit> targets = new ArrayList<>();
        for (WMSStockProto sent : list.getWmsStockListList()) {
            Store.WmsStock stock = null;
            for (Store.WmsStock candidate : store.wmsStocks) {
                boolean same = sent.getId() != 0 ? candidate.id == sent.getId()
                        : !sent.getSerialNumber().isEmpty() && sent.getSerialNumber().equalsIgnoreCase(candidate.serialNumber);
                if (same && candidate.location.isEmpty() && !candidate.grnNumber.isEmpty()) {
                    stock = candidate;
                }
            }
            if (stock == null) {
                return error("Stock " + (sent.getSerialNumber().isEmpty() ? sent.getId() : sent.getSerialNumber()) + " is not waiting for putaway");
            }
            Store.WmsStorageUnit location = location(request, user, sent.getStorageUnit());
            if (location == null) {
                return error("Unknown storage location: " + sent.getStorageUnit().getBarcode());
            }
            moving.add(stock);
            targets.add(location);
        }
        for (int i = 0; i < moving.size(); i++) {
            moving.get(i).location = targets.get(i).number;
        }
        return successMessage(moving.size() + " stock put away");
    }

    // ----- Putaway from purchase orders, creating stock -----

    /** Purchase orders with quantities still to be received. */
    public ResponseProto getPOListByUser(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PurchaseOrderListProto.Builder list = PurchaseOrderListProto.newBuilder();
        for (Store.WmsPurchaseOrder order : store.wmsPurchaseOrders) {
            if (here(request, user, order.ouCode) && pending(order.lines) > 0) {
                list.addPurchaseOrderList(purchaseOrder(order));
            }
        }
        return success(list.build());
    }

    public ResponseProto getProductByPO(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        Store.WmsPurchaseOrder order = findPurchaseOrder((PurchaseOrderProto) payload(request));
        if (order == null) {
            return error("Unknown purchase order");
        }
        PurchaseOrderDetailsListProto.Builder list = PurchaseOrderDetailsListProto.newBuilder();
        for (Store.WmsOrderLine line : order.lines) {
            list.addPurchaseOrderDetailList(purchaseOrderLine(line));
        }
        return success(list.build());
    }

    /** Per line of a purchase order: the line, its product and the locations suggested for it. */
    public ResponseProto getSuggestedStorageUnitByPO(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        Store.WmsPurchaseOrder order = findPurchaseOrder((PurchaseOrderProto) payload(request));
        if (order == null) {
            return error("Unknown purchase order");
        }
        PurchaseOrderSUDTOListProto.Builder list = PurchaseOrderSUDTOListProto.newBuilder();
        for (Store.WmsOrderLine line : order.lines) {
            StorageUnitListProto.Builder suggested = StorageUnitListProto.newBuilder();
            for (Store.WmsStorageUnit unit : suggestedLocations(request, user, Math.max(1, line.quantity - line.done))) {
                suggested.addStorageUnitList(storageUnit(unit));
            }
            list.addPurchaseOrderSUDTOList(PurchaseOrderDTOProto.newBuilder()
                    .setProduct(product(findProduct(line.productCode), line.quantity - line.done))
                    .setPurchaseOrderDetailsList(PurchaseOrderDetailsListProto.newBuilder().addPurchaseOrderDetailList(purchaseOrderLine(line)))
                    .setStorageUnitList(suggested));
        }
        return success(list.build());
    }

    /**
     * Receives stock of a purchase order straight into storage locations: each entry sent becomes
     * stock of its product in its location, and counts as received on the order's line.
     */
    public ResponseProto putAwayWithStockCreation(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSStockListProto list = payload(request);
        if (list.getWmsStockListCount() == 0) {
            return error("No stock to put away");
        }
        Map<Store.WmsOrderLine, Integer> receiving = new LinkedHashMap<>();
        Map<Store.WmsStorageUnit, Integer> filling = new LinkedHashMap<>();
        String orderNumber = null;
        for (WMSStockProto sent : list.getWmsStockListList()) {
            Store.WmsPurchaseOrder order = findPurchaseOrder(sent.getPurchaseOrder());
            if (order == null) {
                return error("Unknown purchase order");
            }
            orderNumber = order.number;
            Store.WmsOrderLine line = null;
            for (Store.WmsOrderLine candidate : order.lines) {
                if (candidate.productCode.equals(sent.getProduct().getCode())) {
                    line = candidate;
                }
            }
            if (line == null) {
                return error(sent.getProduct().getCode() + " is not on " + order.number);
            }
            Store.WmsStorageUnit location = location(request, user, sent.getStorageUnit());
            if (location == null) {
                return error("Unknown storage location: " + sent.getStorageUnit().getBarcode());
            }
            int quantity = Math.max(1, sent.getQuantity());
            receiving.put(line, (receiving.containsKey(line) ? receiving.get(line) : 0) + quantity);
            filling.put(location, (filling.containsKey(location) ? filling.get(location) : 0) + quantity);
        }
        for (Map.Entry<Store.WmsOrderLine, Integer> entry : receiving.entrySet()) {
            if (entry.getValue() > entry.getKey().quantity - entry.getKey().done) {
                return error("Only " + (entry.getKey().quantity - entry.getKey().done) + " of " + entry.getKey().productCode + " remain to be received");
            }
        }
        for (Map.Entry<Store.WmsStorageUnit, Integer> entry : filling.entrySet()) {
            if (entry.getValue() > free(entry.getKey())) {
                return error(entry.getKey().barcode + " has room for " + free(entry.getKey()) + " units only");
            }
        }
        for (WMSStockProto sent : list.getWmsStockListList()) {
            Store.WmsStock stock = new Store.WmsStock();
            stock.id = store.newId();
            stock.productCode = sent.getProduct().getCode();
            stock.serialNumber = sent.getSerialNumber();
            stock.quantity = Math.max(1, sent.getQuantity());
            stock.ouCode = findUnit(sent.getStorageUnit().getBarcode()).ouCode;
            stock.location = findUnit(sent.getStorageUnit().getBarcode()).number;
            stock.poNumber = orderNumber;
            store.wmsStocks.add(stock);
        }
        for (Map.Entry<Store.WmsOrderLine, Integer> entry : receiving.entrySet()) {
            entry.getKey().done += entry.getValue();
        }
        return successMessage(list.getWmsStockListCount() + " stock created and put away");
    }

    // ----- Pick lists -----

    /** Open pick lists of the user (or unassigned) with their sales orders. */
    public ResponseProto getPickListByUser(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickListSalesOrderDTOListProto.Builder list = PickListSalesOrderDTOListProto.newBuilder();
        for (Store.WmsPickList pickList : store.wmsPickLists) {
            boolean mine = pickList.assignedTo.isEmpty() || pickList.assignedTo.equals(user.phone);
            if (mine && here(request, user, pickList.ouCode) && pickListPending(pickList) > 0) {
                list.addPickListSalesOrderDtoList(PickListSalesOrderDTOProto.newBuilder()
                        .setPickList(pickList(pickList))
                        .addAllSalesOrders(salesOrders(pickList)));
            }
        }
        return success(list.build());
    }

    /**
     * A pick list with its sales orders and what is left to pick: per product, the stock to take
     * from each storage location, oldest stock first.
     */
    public ResponseProto getPickListById(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickListProto asked = payload(request);
        Store.WmsPickList pickList = findPickList(asked == null ? 0 : asked.getId());
        if (pickList == null) {
            return error("Unknown pick list");
        }
        PickListSalesOrderDTOProto.Builder dto = PickListSalesOrderDTOProto.newBuilder()
                .setPickList(pickList(pickList))
                .addAllSalesOrders(salesOrders(pickList));
        for (Map.Entry<String, Integer> entry : pendingByProduct(pickList).entrySet()) {
            int left = entry.getValue();
            for (Store.WmsStock stock : store.wmsStocks) {
                if (left <= 0) {
                    break;
                }
                if (stock.productCode.equals(entry.getKey()) && stock.ouCode.equals(pickList.ouCode)
                        && !stock.location.isEmpty() && stock.quantity > 0) {
                    int take = Math.min(left, stock.quantity);
                    dto.addWmsStocks(stock(stock).toBuilder().setQuantity(take));
                    left -= take;
                }
            }
        }
        return success(dto.build());
    }

    /**
     * Picks the stock sent for a pick list: the quantities leave their storage locations and count
     * as picked on the pick list's sales order lines for those products.
     */
    public ResponseProto pickProducts(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickListSalesOrderDTOProto dto = payload(request);
        Store.WmsPickList pickList = findPickList(dto.getPickList().getId());
        if (pickList == null) {
            return error("Unknown pick list");
        }
        if (dto.getWmsStocksCount() == 0) {
            return error("No stock to pick");
        }
        Map<String, Integer> pending = pendingByProduct(pickList);
        int picked = 0;
        for (WMSStockProto sent : dto.getWmsStocksList()) {
            Store.WmsStock stock = null;
            for (Store.WmsStock candidate : store.wmsStocks) {
                if (candidate.id == sent.getId()) {
                    stock = candidate;
                }
            }
            if (stock == null || stock.location.isEmpty()) {
                return error("Stock " + sent.getId() + " is not in a storage location");
            }
            int quantity = sent.getQuantity();
            Integer open = pending.get(stock.productCode);
            if (quantity <= 0 || open == null || quantity > open || quantity > stock.quantity) {
                return error("Cannot pick " + quantity + " of " + stock.productCode + " from " + stock.location);
            }
            pending.put(stock.productCode, open - quantity);
        }
        for (WMSStockProto sent : dto.getWmsStocksList()) {
            for (Store.WmsStock stock : store.wmsStocks) {
                if (stock.id == sent.getId()) {
                    stock.quantity -= sent.getQuantity();
                    int left = sent.getQuantity();
                    for (Store.WmsSalesOrder order : pickList.salesOrders) {
                        for (Store.WmsOrderLine line : order.lines) {
                            if (line.productCode.equals(stock.productCode) && left > 0) {
                                int take = Math.min(left, line.quantity - line.done);
                                line.done += take;
                                left -= take;
                            }
                        }
                    }
                    picked += sent.getQuantity();
                }
            }
        }
        return successMessage(picked + " picked for " + pickList.number);
    }

    // ----- Sales invoice dispatch -----

    /** Sales invoices of the operating unit not yet dispatched, one detail per package. */
    public ResponseProto getSalesInvoiceAvailableForDispatch(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSSalesInvoiceListProto.Builder list = WMSSalesInvoiceListProto.newBuilder();
        for (Store.WmsSalesInvoice invoice : store.wmsSalesInvoices) {
            if (!invoice.dispatched && here(request, user, invoice.ouCode)) {
                list.addWmsSalesInvoices(salesInvoice(invoice));
            }
        }
        return success(list.build());
    }

    /** Dispatches the sales invoices of a goods issue. */
    public ResponseProto dispatchWMSSalesInvoice(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSGoodsIssueProto issue = payload(request);
        if (issue.getWmsSalesInvoicesCount() == 0) {
            return error("No sales invoice to dispatch");
        }
        List<Store.WmsSalesInvoice> dispatching = new ArrayList<>();
        for (WMSSalesInvoiceProto sent : issue.getWmsSalesInvoicesList()) {
            Store.WmsSalesInvoice invoice = null;
            for (Store.WmsSalesInvoice candidate : store.wmsSalesInvoices) {
                if (candidate.id == sent.getId() || candidate.number.equals(sent.getInvoiceNumber())) {
                    invoice = candidate;
                }
            }
            if (invoice == null) {
                return error("Unknown sales invoice " + sent.getInvoiceNumber());
            }
            if (invoice.dispatched) {
                return error(invoice.number + " is already dispatched");
            }
            dispatching.add(invoice);
        }
        Store.WmsGoodsIssue goodsIssue = new Store.WmsGoodsIssue();
        goodsIssue.id = store.newId();
        goodsIssue.number = issue.getNumber();
        goodsIssue.vehicleNumber = issue.getVehicleNumber();
        goodsIssue.transporterCode = issue.getTransporter().getCode();
        goodsIssue.remarks = issue.getRemarks();
        goodsIssue.creationDate = issue.getCreationDate();
        goodsIssue.ouCode = issue.getWarehouse().getCode();
        for (Store.WmsSalesInvoice invoice : dispatching) {
            invoice.dispatched = true;
            invoice.goodsIssueNumber = goodsIssue.number;
            goodsIssue.invoiceNumbers.add(invoice.number);
        }
        store.wmsGoodsIssues.add(goodsIssue);
        return successMessage(dispatching.size() + " sales invoices dispatched");
    }

    // ----- Stock take -----

    public ResponseProto getStockTakeScheduleList(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        StockTakeScheduleListProto.Builder list = StockTakeScheduleListProto.newBuilder();
        for (Store.WmsStockTakeSchedule schedule : store.wmsStockTakeSchedules) {
            if (here(request, user, schedule.ouCode) && (schedule.assignedTo.isEmpty() || schedule.assignedTo.equals(user.phone))) {
                list.addStockTakeScheduleList(StockTakeScheduleProto.newBuilder()
                        .setId(schedule.id)
                        .setCreatedOn(Protos.text(schedule.createdOn))
                        .setStorageLocations(Protos.text(schedule.storageLocations))
                        .setAssignedTo(Protos.user(store, user)));
            }
        }
        return success(list.build());
    }

    /** Products with the quantity in stock in the operating unit. */
    public ResponseProto getProductListWithImageURL(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        ProductListProto.Builder list = ProductListProto.newBuilder();
        for (Store.WmsProduct product : store.wmsProducts) {
            int units = 0;
            for (Store.WmsStock stock : store.wmsStocks) {
                if (stock.productCode.equals(product.code) && !stock.location.isEmpty() && here(request, user, stock.ouCode)) {
                    units += stock.quantity;
                }
            }
            list.addProductList(product(product, units));
        }
        return success(list.build());
    }

    /**
     * A stock take count: the quantity of the product found in the storage section sent becomes
     * its stock there (the difference is added to or taken from its stock in the section).
     */
    public ResponseProto updateStock(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        WMSStockProto counted = payload(request);
        Store.WmsProduct product = findProduct(counted.getProduct().getCode());
        if (product == null) {
            return error("Unknown product: " + counted.getProduct().getCode());
        }
        Store.WmsStorageUnit section = findUnit(counted.getStorageUnit().getNumber());
        if (section == null || !here(request, user, section.ouCode)) {
            return error("Unknown storage section: " + counted.getStorageUnit().getNumber());
        }
        if (counted.getQuantity() < 0) {
            return error("A stock count cannot be negative");
        }
        List<Store.WmsStock> inSection = new ArrayList<>();
        int total = 0;
        for (Store.WmsStock stock : store.wmsStocks) {
            Store.WmsStorageUnit at = findUnit(stock.location);
            if (stock.productCode.equals(product.code) && at != null
                    && (at == section || section.number.equals(at.section))) {
                inSection.add(stock);
                total += stock.quantity;
            }
        }
        int difference = counted.getQuantity() - total;
        if (difference > 0) {
            Store.WmsStock stock;
            if (inSection.isEmpty()) {
                stock = new Store.WmsStock();
                stock.id = store.newId();
                stock.productCode = product.code;
                stock.ouCode = section.ouCode;
                stock.location = section.number;
                store.wmsStocks.add(stock);
            } else {
                stock = inSection.get(0);
            }
            stock.quantity += difference;
        }
        for (Store.WmsStock stock : inSection) {
            if (difference >= 0) {
                break;
            }
            int take = Math.min(-difference, stock.quantity);
            stock.quantity -= take;
            difference += take;
        }
        Store.WmsStockCount count = new Store.WmsStockCount();
        count.section = section.number;
        count.productCode = product.code;
        count.quantity = counted.getQuantity();
        count.countedBy = user.phone;
        count.date = Store.today();
        store.wmsStockCounts.add(count);
        return successMessage("Stock of " + product.code + " in " + section.number + " updated to " + counted.getQuantity());
    }

    // ----- Helpers -----

    /** True when the record's operating unit is the request's (or one of the user's). */
    private static boolean here(RequestProto request, Store.User user, String ouCode) {
        String asked = operatingUnitCode(request);
        return asked == null ? user.operatingUnits.contains(ouCode) : asked.equals(ouCode);
    }

    private List<Store.WmsStorageUnit> locations(RequestProto request, Store.User user) {
        List<Store.WmsStorageUnit> locations = new ArrayList<>();
        for (Store.WmsStorageUnit unit : store.wmsStorageUnits) {
            if ("LOCATION".equals(unit.kind) && here(request, user, unit.ouCode)) {
                locations.add(unit);
            }
        }
        return locations;
    }

    /** Locations with room for the units, the emptiest first. */
    private List<Store.WmsStorageUnit> suggestedLocations(RequestProto request, Store.User user, int units) {
        List<Store.WmsStorageUnit> fitting = new ArrayList<>();
        for (Store.WmsStorageUnit unit : locations(request, user)) {
            if (free(unit) >= units) {
                fitting.add(unit);
            }
        }
        Collections.sort(fitting, new Comparator<Store.WmsStorageUnit>() {
            @Override
            public int compare(Store.WmsStorageUnit a, Store.WmsStorageUnit b) {
                return free(b) - free(a);
            }
        });
        return fitting;
    }

    /** The storage location a request names by barcode or number, in the request's unit. */
    private Store.WmsStorageUnit location(RequestProto request, Store.User user, StorageUnitProto sent) {
        Store.WmsStorageUnit unit = findUnit(sent.getBarcode());
        if (unit == null) {
            unit = findUnit(sent.getNumber());
        }
        if (unit == null || !"LOCATION".equals(unit.kind) || !here(request, user, unit.ouCode)) {
            return null;
        }
        return unit;
    }

    private Store.WmsStorageUnit findUnit(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        for (Store.WmsStorageUnit unit : store.wmsStorageUnits) {
            if (key.equalsIgnoreCase(unit.barcode) || key.equalsIgnoreCase(unit.number)) {
                return unit;
            }
        }
        return null;
    }

    private int used(Store.WmsStorageUnit unit) {
        int used = 0;
        for (Store.WmsStock stock : store.wmsStocks) {
            if (unit.number.equals(stock.location)) {
                used += stock.quantity;
            }
        }
        return used;
    }

    private int free(Store.WmsStorageUnit unit) {
        return unit.capacity - used(unit);
    }

    private Store.WmsProduct findProduct(String code) {
        for (Store.WmsProduct product : store.wmsProducts) {
            if (product.code.equalsIgnoreCase(code)) {
                return product;
            }
        }
        return null;
    }

    private Store.WmsGoodsReceipt findReceipt(String number) {
        for (Store.WmsGoodsReceipt grn : store.wmsGoodsReceipts) {
            if (grn.number.equals(number)) {
                return grn;
            }
        }
        return null;
    }

    private Store.WmsPurchaseOrder findPurchaseOrder(PurchaseOrderProto sent) {
        for (Store.WmsPurchaseOrder order : store.wmsPurchaseOrders) {
            if (sent != null && (order.id == sent.getId() || order.number.equals(sent.getNumber()))) {
                return order;
            }
        }
        return null;
    }

    private Store.WmsPickList findPickList(long id) {
        for (Store.WmsPickList pickList : store.wmsPickLists) {
            if (pickList.id == id) {
                return pickList;
            }
        }
        return null;
    }

    /** Stock of the goods receipt not yet put away, ordered by product code. */
    private List<Store.WmsStock> waiting(String grnNumber) {
        List<Store.WmsStock> waiting = new ArrayList<>();
        for (Store.WmsStock stock : store.wmsStocks) {
            if (stock.grnNumber.equals(grnNumber) && stock.location.isEmpty() && stock.quantity > 0) {
                waiting.add(stock);
            }
        }
        Collections.sort(waiting, new Comparator<Store.WmsStock>() {
            @Override
            public int compare(Store.WmsStock a, Store.WmsStock b) {
                return a.productCode.compareTo(b.productCode);
            }
        });
        return waiting;
    }

    private long waitingUnits(String grnNumber) {
        return units(waiting(grnNumber));
    }

    private List<Store.WmsGoodsReceipt> openReceipts(RequestProto request, Store.User user) {
        List<Store.WmsGoodsReceipt> open = new ArrayList<>();
        for (Store.WmsGoodsReceipt grn : store.wmsGoodsReceipts) {
            if (here(request, user, grn.ouCode) && waitingUnits(grn.number) > 0) {
                open.add(grn);
            }
        }
        return open;
    }

    private ResponseProto waitingStock(String grnNumber) {
        if (findReceipt(grnNumber) == null) {
            return error("Unknown goods receipt: " + grnNumber);
        }
        WMSStockListProto.Builder list = WMSStockListProto.newBuilder();
        for (Store.WmsStock stock : waiting(grnNumber)) {
            list.addWmsStockList(stock(stock));
        }
        return success(list.build());
    }

    /**
     * Puts away product quantities of a goods receipt: each product's quantity is taken from its
     * waiting stock, splitting a stock entry when only part of it moves.
     */
    private ResponseProto putAwayQuantities(RequestProto request, Store.User user, WMSPutawayProto putaway) {
        Store.WmsGoodsReceipt grn = findReceipt(putaway.getGoodReceiptNumber());
        if (grn == null) {
            return error("Unknown goods receipt: " + putaway.getGoodReceiptNumber());
        }
        Store.WmsStorageUnit location = location(request, user, putaway.getStorageUnit());
        if (location == null) {
            return error("Unknown storage location: " + putaway.getStorageUnit().getBarcode());
        }
        if (putaway.getProductsCount() == 0) {
            return error("No product to put away");
        }
        int total = 0;
        for (ProductProto product : putaway.getProductsList()) {
            long waiting = units(byProductOrEmpty(waiting(grn.number), product.getCode()));
            if (product.getQuantity() <= 0 || product.getQuantity() > waiting) {
                return error("Cannot put away " + product.getQuantity() + " of " + product.getCode() + ": " + waiting + " waiting");
            }
            total += product.getQuantity();
        }
        if (total > free(location)) {
            return error(location.barcode + " has room for " + free(location) + " units only");
        }
        for (ProductProto product : putaway.getProductsList()) {
            int left = (int) product.getQuantity();
            for (Store.WmsStock stock : byProductOrEmpty(waiting(grn.number), product.getCode())) {
                if (left == 0) {
                    break;
                }
                if (stock.quantity <= left) {
                    stock.location = location.number;
                    left -= stock.quantity;
                } else {
                    Store.WmsStock moved = new Store.WmsStock();
                    moved.id = store.newId();
                    moved.productCode = stock.productCode;
                    moved.quantity = left;
                    moved.ouCode = stock.ouCode;
                    moved.location = location.number;
                    moved.grnNumber = stock.grnNumber;
                    moved.skuNumber = stock.skuNumber;
                    store.wmsStocks.add(moved);
                    stock.quantity -= left;
                    left = 0;
                }
            }
        }
        return successMessage(total + " units put away in " + location.barcode);
    }

    private static Map<String, List<Store.WmsStock>> byProduct(List<Store.WmsStock> stocks) {
        Map<String, List<Store.WmsStock>> byProduct = new LinkedHashMap<>();
        for (Store.WmsStock stock : stocks) {
            if (!byProduct.containsKey(stock.productCode)) {
                byProduct.put(stock.productCode, new ArrayList<Store.WmsStock>());
            }
            byProduct.get(stock.productCode).add(stock);
        }
        return byProduct;
    }

    private static List<Store.WmsStock> byProductOrEmpty(List<Store.WmsStock> stocks, String productCode) {
        List<Store.WmsStock> list = byProduct(stocks).get(productCode);
        return list == null ? new ArrayList<Store.WmsStock>() : list;
    }

    private static int units(List<Store.WmsStock> stocks) {
        int units = 0;
        for (Store.WmsStock stock : stocks) {
            units += stock.quantity;
        }
        return units;
    }

    private static int pending(List<Store.WmsOrderLine> lines) {
        int pending = 0;
        for (Store.WmsOrderLine line : lines) {
            pending += line.quantity - line.done;
        }
        return pending;
    }

    private static int pickListPending(Store.WmsPickList pickList) {
        int pending = 0;
        for (Store.WmsSalesOrder order : pickList.salesOrders) {
            pending += pending(order.lines);
        }
        return pending;
    }

    private static Map<String, Integer> pendingByProduct(Store.WmsPickList pickList) {
        Map<String, Integer> pending = new LinkedHashMap<>();
        for (Store.WmsSalesOrder order : pickList.salesOrders) {
            for (Store.WmsOrderLine line : order.lines) {
                int open = line.quantity - line.done;
                if (open > 0) {
                    pending.put(line.productCode, (pending.containsKey(line.productCode) ? pending.get(line.productCode) : 0) + open);
                }
            }
        }
        return pending;
    }

    // ----- Protos -----

    private StorageUnitProto storageUnit(Store.WmsStorageUnit unit) {
        return StorageUnitProto.newBuilder()
                .setId(unit.id)
                .setNumber(unit.number)
                .setBarcode(unit.barcode)
                .setDescription(Protos.text(unit.description))
                .setQuantity(unit.capacity)
                .setAvailableQuantity(free(unit))
                .build();
    }

    private static ProductProto product(Store.WmsProduct product, long quantity) {
        return ProductProto.newBuilder()
                .setId(product.id)
                .setCode(product.code)
                .setName(product.name)
                .setBarcode(Protos.text(product.barcode))
                .setSerialWise(product.serialWise)
                .setImageURL(Protos.text(product.imageUrl))
                .setMRP(product.mrp)
                .setDescription(Protos.text(product.skuDescription))
                .setQuantity(quantity)
                .build();
    }

    private static StockKeepingUnitProto sku(Store.WmsProduct product, String partNumber, int quantity) {
        return StockKeepingUnitProto.newBuilder()
                .setName(Protos.text(product.skuName))
                .setPartNumber(Protos.text(partNumber))
                .setBatch(Protos.text(partNumber))
                .setDescription(Protos.text(product.skuDescription))
                .setQuantity(quantity)
                .build();
    }

    private WMSStockProto stock(Store.WmsStock stock) {
        Store.WmsProduct product = findProduct(stock.productCode);
        String at = stock.location.isEmpty() ? stock.suggestedLocation : stock.location;
        Store.WmsStorageUnit unit = findUnit(at);
        WMSStockProto.Builder builder = WMSStockProto.newBuilder()
                .setId(stock.id)
                .setNumber(String.valueOf(stock.id))
                .setProduct(product(product, stock.quantity))
                .setQuantity(stock.quantity)
                .setSerialNumber(Protos.text(stock.serialNumber))
                .setGoodsReceiptNumber(Protos.text(stock.grnNumber))
                .setMrp(product.mrp)
                .setSkuNumber(Protos.text(stock.skuNumber))
                .setSkuDescription(Protos.text(product.skuDescription))
                .setStockKeeping(sku(product, stock.skuNumber, stock.quantity));
        if (unit != null) {
            builder.setStorageUnit(storageUnit(unit));
        }
        return builder.build();
    }

    private GoodReceiptProto goodReceipt(Store.WmsGoodsReceipt grn) {
        return GoodReceiptProto.newBuilder()
                .setId(grn.id)
                .setNumber(grn.number)
                .setReceiptNumber(grn.number)
                .setShipFrom(Protos.text(grn.shipFrom))
                .setCreationDate(Protos.text(grn.creationDate))
                .build();
    }

    private static PurchaseOrderProto purchaseOrder(Store.WmsPurchaseOrder order) {
        return PurchaseOrderProto.newBuilder()
                .setId(order.id)
                .setNumber(order.number)
                .setRemarks(Protos.text(order.remarks))
                .setCreationDate(Protos.text(order.creationDate))
                .build();
    }

    private PurchaseOrderDetailsProto purchaseOrderLine(Store.WmsOrderLine line) {
        Store.WmsProduct product = findProduct(line.productCode);
        return PurchaseOrderDetailsProto.newBuilder()
                .setId(line.id)
                .setProduct(product(product, line.quantity - line.done))
                .setQuantity(line.quantity)
                .setQuantityReceived(line.done)
                .setBuyingPrice(line.price)
                .setMRP(product.mrp)
                .build();
    }

    private static PickListProto pickList(Store.WmsPickList pickList) {
        int quantity = 0;
        int picked = 0;
        for (Store.WmsSalesOrder order : pickList.salesOrders) {
            for (Store.WmsOrderLine line : order.lines) {
                quantity += line.quantity;
                picked += line.done;
            }
        }
        return PickListProto.newBuilder()
                .setId(pickList.id)
                .setNumber(pickList.number)
                .setCreationDate(Protos.text(pickList.creationDate))
                .setQuantity(quantity)
                .setPickedQuantity(picked)
                .setCompletePicked(picked == quantity)
                .build();
    }

    /** The pick list's sales orders; each line names the location its product is picked from. */
    private List<SalesOrderProto> salesOrders(Store.WmsPickList pickList) {
        List<SalesOrderProto> orders = new ArrayList<>();
        for (Store.WmsSalesOrder order : pickList.salesOrders) {
            SalesOrderProto.Builder builder = SalesOrderProto.newBuilder()
                    .setId(order.id)
                    .setNumber(order.number)
                    .setCreationDate(Protos.text(order.creationDate));
            Store.Customer customer = store.findCustomer(order.customerCode);
            if (customer != null) {
                builder.setCustomer(Protos.customer(customer));
            }
            for (Store.WmsOrderLine line : order.lines) {
                Store.WmsProduct product = findProduct(line.productCode);
                String location = "";
                for (Store.WmsStock stock : store.wmsStocks) {
                    if (location.isEmpty() && stock.productCode.equals(line.productCode) && !stock.location.isEmpty() && stock.quantity > 0) {
                        location = findUnit(stock.location).barcode;
                    }
                }
                builder.addSalesOrderDetail(SalesOrderDetailProto.newBuilder()
                        .setId(line.id)
                        .setProduct(product(product, line.quantity - line.done))
                        .setQuantity(line.quantity)
                        .setDispatchedQuantity(line.done)
                        .setPendingQuantity(line.quantity - line.done)
                        .setSellingPrice(line.price)
                        .setWmsStockSerialNumber("")
                        .setWmsStockStorageNumber(location)
                        .setSkuDescription(Protos.text(product.skuDescription)));
            }
            orders.add(builder.build());
        }
        return orders;
    }

    private WMSSalesInvoiceProto salesInvoice(Store.WmsSalesInvoice invoice) {
        WMSSalesInvoiceProto.Builder builder = WMSSalesInvoiceProto.newBuilder()
                .setId(invoice.id)
                .setInvoiceNumber(invoice.number)
                .setCreationDate(Protos.text(invoice.creationDate))
                .setOrderNumber(Protos.text(invoice.orderNumber))
                .setInvoiceAmount(invoice.amount)
                .setAmountWithoutVAT(invoice.amount)
                .setIsAvailableForDispatch(!invoice.dispatched)
                .setIsInvoiceDispatched(invoice.dispatched)
                .setIsSerialNumbersAdded(true);
        Store.Customer customer = store.findCustomer(invoice.customerCode);
        if (customer != null) {
            builder.setCustomer(Protos.customer(customer));
        }
        Store.OperatingUnit ou = store.findOperatingUnit(invoice.ouCode);
        if (ou != null) {
            builder.setWarehouse(Protos.operatingUnit(store, ou));
        }
        for (Store.WmsPackage pack : invoice.packages) {
            Store.WmsProduct product = findProduct(pack.productCode);
            builder.addSalesInvoiceDetails(WMSSalesInvoiceDetailProto.newBuilder()
                    .setId(pack.id)
                    .setProductCode(product.code)
                    .setProductName(product.name)
                    .setStockKeepingUnitName(Protos.text(product.skuName))
                    .setSerialNumber(pack.serialNumber)
                    .setQuantity(1)
                    .setAmount(pack.amount));
        }
        return builder.build();
    }
}
