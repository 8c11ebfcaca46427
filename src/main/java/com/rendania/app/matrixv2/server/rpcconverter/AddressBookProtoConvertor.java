/*
 * Converts address book entries between the app model and their protos in both directions, and
 * each list method loops over the single-item method for its side. A null input gives an empty
 * proto, an empty list or a blank entry instead of null. The owning customer travels as a
 * CustomerProto that holds only its code.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.AddressBookList.AddressBookListProto;
import com.norlelor.erp.server.protos.model.AddressBookList.AddressBookProto;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;

import java.util.List;

/**
 * Converts address book entries. Entries are only fetched, and each one read from the server is
 * stamped with the time of reading as its lastSync.
 */
public class AddressBookProtoConvertor
        extends ProtoConvertor<AddressBook, AddressBookProto, AddressBookListProto> {

    @Override
    public AddressBookListProto getProtoListFromList(List<AddressBook> list) {
        AddressBookListProto.Builder builder = AddressBookListProto.newBuilder();
        // A null list gives an empty list proto, not null as in the airline converter.
        if (list == null) return builder.build();
        for (AddressBook addressBook : list) {
            builder.addAddressBooks(getProtoFromObject(addressBook));
        }
        return builder.build();
    }

    @Override
    public AddressBookProto getProtoFromObject(AddressBook object) {
        AddressBookProto.Builder builder = AddressBookProto.newBuilder();
        // A null entry yields a proto with every field at its default.
        if (object == null) return builder.build();
        // Proto setters reject null, so absent text goes out as "".
        builder.setId(object.getServerId())
                .setName(object.getName() != null ? object.getName() : "")
                .setPhone(object.getPhone() != null ? object.getPhone() : "")
                .setEmail(object.getEmail() != null ? object.getEmail() : "")
                .setAddresses(object.getAddresses() != null ? object.getAddresses() : "")
                .setStatus(object.getStatus() != null ? object.getStatus() : "")
                .setCustomer(CustomerProto.newBuilder()
                        .setCode(object.getCustomer() != null ? object.getCustomer() : ""));
        return builder.build();
    }

    @Override
    public MatrixArrayList<AddressBook> getListFromListProto(AddressBookListProto listProto) {
        MatrixArrayList<AddressBook> list = new MatrixArrayList<>();
        // A null list proto gives an empty list, so callers can iterate without a null check.
        if (listProto == null) return list;
        for (AddressBookProto proto : listProto.getAddressBooksList()) {
            list.add(getObjectFromProto(proto));
        }
        return list;
    }

    @Override
    public AddressBook getObjectFromProto(AddressBookProto proto) {
        AddressBook addressBook = new AddressBook();
        // A null proto gives a blank entry that has no lastSync set.
        if (proto == null) return addressBook;
        addressBook.setServerId(proto.getId());
        // Proto getters return "" for unset text, so fields read here are never null, and a name
        // sent as null by getProtoFromObject comes back as "".
        addressBook.setName(proto.getName());
        addressBook.setPhone(proto.getPhone());
        addressBook.setEmail(proto.getEmail());
        addressBook.setAddresses(proto.getAddresses());
        addressBook.setStatus(proto.getStatus());
        // Only the owning customer's code is kept.
        addressBook.setCustomer(proto.getCustomer().getCode());
        // The stamp is milliseconds since the epoch at conversion time, so two reads of the same
        // proto get different lastSync values.
        addressBook.setLastSync(System.currentTimeMillis());
        return addressBook;
    }
}
