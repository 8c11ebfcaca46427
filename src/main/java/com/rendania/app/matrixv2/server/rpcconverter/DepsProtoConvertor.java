/*
 * Converts damage records on dockets (Deps), each holding a damage type and reason, a repairable
 * flag, an expected repair cost, comments, the trip manifest it belongs to and the affected
 * dockets, between the model and DepsProto. Unlike the other converters here, the docket and trip
 * manifest converters are created once in the constructor and kept in fields, so one instance
 * reuses them across every call, including every item of a list. List conversion hands each
 * element to the single-object methods and returns an empty result for null input.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Deps;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Deps.DepsProto;
import com.norlelor.erp.server.protos.model.DepsList.DepsListProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;

import java.util.ArrayList;
import java.util.List;

public class DepsProtoConvertor extends ProtoConvertor<Deps, DepsProto, DepsListProto> {

    private DocketProtoConvertor docketProtoConverter;
    private TripManifestProtoConvertor tripManifestProtoConverter;

    /**
     * The conversion methods use both sub-converters for every non-null input, so they are built
     * here before any conversion can run.
     */
    public DepsProtoConvertor() {
        this.docketProtoConverter = new DocketProtoConvertor();
        this.tripManifestProtoConverter = new TripManifestProtoConvertor();
    }

    @Override
    public DepsListProto getProtoListFromList(List<Deps> depsList) {
        DepsListProto.Builder depsListProto = DepsListProto.newBuilder();
        if (depsList == null) return depsListProto.build();
        for (Deps deps : depsList)
            depsListProto.addDeps(getProtoFromObject(deps));

        return depsListProto.build();
    }

    @Override
    public DepsProto getProtoFromObject(Deps deps) {
        DepsProto.Builder depsProto = DepsProto.newBuilder();
        if (deps == null) return depsProto.build();

        // The model's tripChallan is sent as the proto field tripManifest, and comments fall back
        // to an empty string because protobuf string setters reject null.
        depsProto.setIsRepairable(deps.isRepairable())
                .setRepairExpectedCost(deps.getRepairExpectedCost())
                .setTripManifest(tripManifestProtoConverter.getProtoFromObject(deps.getTripChallan()))
                .setComments(deps.getComments() == null ? "" : deps.getComments());

        // Damage type and reason are set only when present, leaving the proto fields unset
        // otherwise; the model's reasonOfDamage maps to the proto field damageReason.
        if (deps.getDamageType() != null) depsProto.setDamageType(deps.getDamageType());
        if (deps.getReasonOfDamage() != null) depsProto.setDamageReason(deps.getReasonOfDamage());

        if (deps.getDockets() != null)
            for (Docket docket : deps.getDockets())
                depsProto.addDockets(docketProtoConverter.getProtoFromObject(docket));

        return depsProto.build();
    }

    @Override
    public MatrixArrayList<Deps> getListFromListProto(DepsListProto depsListProto) {
        MatrixArrayList<Deps> depsList = new MatrixArrayList<>();
        if (depsListProto == null) return depsList;
        for (DepsProto depsProto : depsListProto.getDepsList()) {
            Deps deps = getObjectFromProto(depsProto);
            depsList.add(deps);
        }
        return depsList;
    }

    @Override
    public Deps getObjectFromProto(DepsProto depsProto) {
        Deps deps = new Deps();
        if (depsProto == null) return deps;

        // Unset proto fields read as their defaults, so a damage type or reason that was skipped
        // on the way out comes back as the default value, not null.
        deps.setTripChallan(tripManifestProtoConverter.getObjectFromProto(depsProto.getTripManifest()));
        deps.setRepairable(depsProto.getIsRepairable());
        deps.setRepairExpectedCost(depsProto.getRepairExpectedCost());
        deps.setDamageType(depsProto.getDamageType());
        deps.setReasonOfDamage(depsProto.getDamageReason());
        deps.setComments(depsProto.getComments());

        // Dockets are rebuilt into a new list in proto order, and that list replaces the model's
        // list.
        if (depsProto.getDocketsList() != null) {
            List<Docket> docketList = new ArrayList<>();
            for (DocketProto docketProto : depsProto.getDocketsList())
                docketList.add(docketProtoConverter.getObjectFromProto(docketProto));
            deps.setDockets(docketList);
        }
        return deps;
    }
}
