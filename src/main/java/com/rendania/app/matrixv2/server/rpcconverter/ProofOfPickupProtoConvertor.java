/*
 * Converts a proof-of-pickup record, which is a pickup request plus its artifacts, to a
 * ProofOfPRSProto and back. Each part is delegated to the pickup-request converter or the artifact
 * converter. The list type parameter is Void, so the list methods carry no data.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Artifact;
import com.rendania.app.matrixv2.model.ProofOfPRS;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Artifacts.ArtifactsProto;
import com.norlelor.erp.server.protos.model.ProofOfPRS.ProofOfPRSProto;

import java.util.ArrayList;
import java.util.List;

public class ProofOfPickupProtoConvertor extends ProtoConvertor<ProofOfPRS, ProofOfPRSProto, Void> {

	@Override
	public ProofOfPRSProto getProtoFromObject(ProofOfPRS proofOfPickup) {
		ProofOfPRSProto.Builder builder = ProofOfPRSProto.newBuilder();
		if(proofOfPickup == null) {
			return builder.build();
		}
		PickupRequestProtoConvertor pickupRequestProtoConvertor = new PickupRequestProtoConvertor();
		ArtifactsProtoConvertor artifactsProtoConvertor = new ArtifactsProtoConvertor();
		// The request is converted even when it is null, so PickupRequestProtoConvertor decides
		// what an absent request becomes.
		builder.setPickupRequest(pickupRequestProtoConvertor.getProtoFromObject(proofOfPickup.getPickupRequest()));
		// A null artifact list adds nothing, which leaves the proto's repeated artifact field
		// empty.
		if(proofOfPickup.getArtifacts() != null) {
			for(Artifact artifact:proofOfPickup.getArtifacts()) {
				builder.addArtifactsList(artifactsProtoConvertor.getProtoFromObject(artifact));
			}
		}
		return builder.build();
	}

	@Override
	public Void getProtoListFromList(List<ProofOfPRS> list) {
		return null;
	}

	@Override
	public MatrixArrayList<ProofOfPRS> getListFromListProto(Void list) {
		return new MatrixArrayList<ProofOfPRS>();
		
	}

	@Override
	public ProofOfPRS getObjectFromProto(ProofOfPRSProto list) {
		ProofOfPRS proofOfPickupRequest = new ProofOfPRS();
		if(list == null) {
			return proofOfPickupRequest;
		}
		PickupRequestProtoConvertor pickupRequestProtoConvertor = new PickupRequestProtoConvertor();
		ArtifactsProtoConvertor artifactsProtoConvertor = new ArtifactsProtoConvertor();
		
		proofOfPickupRequest.setPickupRequest(pickupRequestProtoConvertor.getObjectFromProto(list.getPickupRequest()));
		// A fresh ArrayList is set before the loop, so the result has a non-null list even when
		// the proto has no artifacts. The loop adds through getArtifacts() and relies on that
		// getter returning this same list.
		proofOfPickupRequest.setArtifacts(new ArrayList<>());
		if(list.getArtifactsListList() != null) {
			for(ArtifactsProto artifactsProto:list.getArtifactsListList()) {
				proofOfPickupRequest.getArtifacts().add(artifactsProtoConvertor.getObjectFromProto(artifactsProto));
			}
		}
		
		return proofOfPickupRequest;
	}

}
