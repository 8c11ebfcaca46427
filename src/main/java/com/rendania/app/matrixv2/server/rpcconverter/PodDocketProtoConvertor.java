/*
 * Converts proof-of-delivery categories between the PodCategory model and PODCategoryProto, singly
 * or as a list. The list methods loop over the single-record ones, and the organization is handed
 * to an OrganizationProtoConvertor created per call.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PODCategory.PODCategoryProto;
import com.norlelor.erp.server.protos.model.PODCategoryList.PODCategoryListProto;

import java.util.List;

public class PodDocketProtoConvertor extends ProtoConvertor<PodCategory, PODCategoryProto, PODCategoryListProto>{

	@Override
	public PODCategoryListProto getProtoListFromList(List<PodCategory> list) {
	
		// Unlike the single-record method, a null list returns null, not an empty message, so
		// callers must check for it.
		if(list == null)
			return null;
		
		PODCategoryListProto.Builder builder = PODCategoryListProto.newBuilder();
		for(PodCategory category : list)
			builder.addPodCategories(getProtoFromObject(category));
		
		return builder.build();
	}

	@Override
	public PODCategoryProto getProtoFromObject(PodCategory category) {
		PODCategoryProto.Builder builder = PODCategoryProto.newBuilder();
		
		// A null category yields an empty message.
		if(category == null)
			return builder.build();
		
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		
		builder.setId(category.get_id());
		
		// A null name is sent as "" because protobuf setters reject null, so it comes back as ""
		// on the way in.
		builder.setName(category.getName() == null ? "" : category.getName());
		
		builder.setOrganization(organizationProtoConvertor.getProtoFromObject(category.getOrganization()));
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<PodCategory> getListFromListProto(PODCategoryListProto podCategoryListProto) {
		
		// A null list message likewise returns null rather than an empty list.
		if(podCategoryListProto == null)
			return null;
		
		MatrixArrayList<PodCategory> list = new MatrixArrayList<PodCategory>();
		
		for(PODCategoryProto proto : podCategoryListProto.getPodCategoriesList())
			list.add(getObjectFromProto(proto));
				
		return list;
	}

	@Override
	public PodCategory getObjectFromProto(PODCategoryProto podCategoryProto) {
		PodCategory category = new PodCategory();
		
		if(podCategoryProto == null)
			return category;
		
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		
		category.set_id(podCategoryProto.getId());
		category.setName(podCategoryProto.getName());
		category.setOrganization(organizationProtoConvertor.getObjectFromProto(podCategoryProto.getOrganization()));
		
		return category;
	}

}
