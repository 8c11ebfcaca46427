/*
 * Turns a pick list into a stock message holding only its id, and turns such a message back into a
 * pick list with only its server id set. The list methods return null in both directions.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.WMSStock;

import java.util.List;

	// carries only the pick list's server id, in the stock proto's id field
	public class WmsPickupConverter extends ProtoConvertor<WmsPickList, WMSStock.WMSStockProto, Void> {
	 
		
			@Override
			public MatrixArrayList<WmsPickList> getListFromListProto(Void t) {
				
				return null;
			}
			
			
			@Override
			public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto getProtoFromObject(WmsPickList pick) {
				WMSStock.WMSStockProto.Builder builder = WMSStock.WMSStockProto.newBuilder();

				// A null pick list gives an empty message, so its id reads back as the proto
				// default.
				if(pick==null) return builder.build();
				builder.setId(pick.getServerId());
				return builder.build();
			}

			@Override
			public WmsPickList getObjectFromProto(WMSStock.WMSStockProto proto) {
				WmsPickList wms = new WmsPickList();
				if(proto ==null)
				{
					return wms;
				}
			
				
				// Every other pick-list field keeps its default-constructor value.
				wms.setServerId(proto.getId());
				
				return wms;
			}


			@Override
			public Void getProtoListFromList(List<WmsPickList> t) {
				return null;
			}
			
		

	}
