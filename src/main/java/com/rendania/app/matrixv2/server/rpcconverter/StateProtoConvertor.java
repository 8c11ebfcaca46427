/*
 * Converts states between the model and protobuf messages, singly and as lists, with each state
 * carrying its country and its cities. Country conversion goes to CountryProtoConvertor, and city
 * conversion goes through CityProtoConvertor's list methods in both directions. Null input gives
 * an empty message, an empty list or a fresh state.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.CityList;
import com.norlelor.erp.server.protos.model.StateList;

import java.util.List;

public class StateProtoConvertor extends ProtoConvertor<State, com.norlelor.erp.server.protos.model.State.StateProto, StateList.StateListProto> {
	@Override
	public StateList.StateListProto getProtoListFromList(List<State> states) {
		StateList.StateListProto.Builder builder = StateList.StateListProto.newBuilder();

		if (states == null) {
			return builder.build();
		}

		for (State state : states) {
			builder.addStates(getProtoFromObject(state));
		}

		return builder.build();
	}

	@Override
	public com.norlelor.erp.server.protos.model.State.StateProto getProtoFromObject(State state) {
		com.norlelor.erp.server.protos.model.State.StateProto.Builder builder = com.norlelor.erp.server.protos.model.State.StateProto.newBuilder();

		if (state == null) {
			return builder.build();
		}
		// The helper converters are built only after the null check, once per call.
		CountryProtoConvertor countryProtoConvertor = new CountryProtoConvertor();
		CityProtoConvertor cityProtoConvertor = new CityProtoConvertor();
		// Code and name are set without null fallbacks. The cities pass through the city
		// converter's list method and are unwrapped with getCitiesList so they can be added to
		// this message's own repeated field.
		builder.setId(state.getServerId())
				.setCode(state.getCode())
				.setName(state.getName())
				.setCountry(countryProtoConvertor.getProtoFromObject(state.getCountryObj()))
				.addAllCities(cityProtoConvertor.getProtoListFromList(state.getCities()).getCitiesList());
		return builder.build();
	}

	@Override
	public MatrixArrayList<State> getListFromListProto(StateList.StateListProto stateListProto) {
		MatrixArrayList<State> stateList = new MatrixArrayList<>();

		if (stateListProto == null) {
			return stateList;
		}
		for (com.norlelor.erp.server.protos.model.State.StateProto stateProto : stateListProto.getStatesList()) {
			stateList.add(getObjectFromProto(stateProto));
		}
		return stateList;
	}

	@Override
	public State getObjectFromProto(com.norlelor.erp.server.protos.model.State.StateProto stateProto) {
		State state = new State();

		if (stateProto == null) {
			return state;
		}
		CountryProtoConvertor countryProtoConvertor = new CountryProtoConvertor();
		CityProtoConvertor cityProtoConvertor = new CityProtoConvertor();

		state.setServerId(stateProto.getId());
		state.setCode(stateProto.getCode());
		state.setName(stateProto.getName());
		state.setCountryObj(countryProtoConvertor.getObjectFromProto(stateProto.getCountry()));
		// The repeated cities are wrapped in a temporary city list message so that the city
		// converter's list method can turn them into the model list.
		CityList.CityListProto.Builder builder = CityList.CityListProto.newBuilder();
		builder.addAllCities(stateProto.getCitiesList());
		state.setCities(cityProtoConvertor.getListFromListProto(builder.build()));

		return state;
	}
}
