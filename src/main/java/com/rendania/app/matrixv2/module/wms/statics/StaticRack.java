/*
 * Groups the sample products into three racks, one per date group, with the rack number matching
 * the rack field those products carry. The rack builders and list getters are instance methods, so
 * callers need a StaticRack object to use them. Each call rebuilds the racks and their products
 * from scratch.
 */
package com.rendania.app.matrixv2.module.wms.statics;

import java.util.ArrayList;
import java.util.List;

public class StaticRack {

    private String number;
    /**
     * Starts as an empty list, so getProducts is not null until setProducts replaces it.
     */
    private List<StaticProduct> products = new ArrayList<>();


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public List<StaticProduct> getProducts() {
        return products;
    }

    public void setProducts(List<StaticProduct> products) {
        this.products = products;
    }

    /**
     * Copies the 10 Feb products into a new list owned by this rack, RACK1001.
     */
    private StaticRack createRack1() {

        StaticRack rack = new StaticRack();
        List<StaticProduct> products = new ArrayList<>();
        products.addAll(StaticProduct.get10FebProducts());

        rack.setNumber("RACK1001");
        rack.setProducts(products);
        return rack;
    }

    private StaticRack createRack2() {

        StaticRack rack = new StaticRack();
        List<StaticProduct> products = new ArrayList<>();
        products.addAll(StaticProduct.get15FebProducts());

        rack.setNumber("RACK1002");
        rack.setProducts(products);
        return rack;
    }

    private StaticRack createRack3() {

        StaticRack rack = new StaticRack();
        List<StaticProduct> products = new ArrayList<>();
        products.addAll(StaticProduct.get1MarchProducts());

        rack.setNumber("RACK1003");
        rack.setProducts(products);
        return rack;
    }


    public List<StaticRack> getRacks() {

        List<StaticRack> rackList = new ArrayList<>();

        rackList.add(createRack1());
        rackList.add(createRack2());
        rackList.add(createRack3());

        return rackList;
    }

    /**
     * Returns only RACK1001, the rack holding the 10 Feb products.
     */
    public List<StaticRack> getRacksBefor15Feb() {

        List<StaticRack> rackList = new ArrayList<>();

        rackList.add(createRack1());

        return rackList;
    }

    /**
     * Returns RACK1001 and RACK1002, the racks whose products are dated before 1 March.
     */
    public List<StaticRack> getRacksBefor1March() {

        List<StaticRack> rackList = new ArrayList<>();

        rackList.add(createRack1());
        rackList.add(createRack2());

        return rackList;
    }

    /**
     * Returns the same three racks, in the same order, as getRacks.
     */
    public List<StaticRack> getRacksAfter1march() {

        List<StaticRack> rackList = new ArrayList<>();

        rackList.add(createRack1());
        rackList.add(createRack2());
        rackList.add(createRack3());

        return rackList;
    }
}
