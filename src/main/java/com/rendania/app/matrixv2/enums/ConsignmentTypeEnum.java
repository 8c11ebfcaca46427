/*
 * Gives each consignment kind a display label and resolves labels back to constants. The static
 * map is filled once, when the enum class initializes, so `get` works after that point and only
 * does a map read. Lookup is by label, not by constant name: `get("Carton Box")` returns
 * CARTONBOX, while `get("CARTONBOX")` returns null.
 */
package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Consignment Type Enumeration
 */
public enum ConsignmentTypeEnum {

    ALUMINUMCIRCLE("Aluminum Circle"),
    ANGLE("Angle"),
    BAG("Bag"),
    BALE("Bale"),
    BIN("Bin"),
    BILLET("Billet"),
    BEAM("Beam"),
    BOX("Box"),
    BRICKS("Bricks"),
    BUBBLEPACKING("Bubble Packing"),
    BUNDLE("Bundle"),
    CABLEDRUM("Cable Drum"),
    CABRA("Carba"),
    CAR("Car"),
    CARTONBOX("Carton Box"),
    COIL("Coil"),
    COMPUTER("Computer"),
    DRUM("Drum"),
    ENVELOPE("Envelope"),
    FIBREDRUM("Fibre Drum"),
    GASEOUSFUEL("Gaseous fuel"),
    GUNNYBAG("Gunny Bag"),
    GUNNYBUNDLE("Gunny Bundle"),
    GUNNYROLL("Gunny Roll"),
    HEAVYMACHINERY("Heavy Machinery"),
    LIQUIDFUEL("Liquid Fuel"),
    LOOSEPACKAGING("Loose Packaging"),
    METALDRUM("Metal Drum"),
    METALPIPE("Metal Pipe"),
    MINERALS("Minerals"),
    MSCHANNEL("MS Channel"),
    MSSCRAP("MS Scrap"),
    MSWIRE("MS Wire"),
    MIX("Mix"),
    OTHRES("Others"),
    PALLET("Pallet"),
    PCS("PCS"),
    PIPE("Pipe"),
    PLATE("Plate"),
    PLASTICCANE("Plastic Cane"),
    PLASTICTUBE("Plastic Tube"),
    POLYBAG("Polybag"),
    ROUNDBARS("Round Bars"),
    ROLL("Roll"),
    SHEET("Sheet"),
    SUV("SUV"),
    THREEWHEELER("Three wheeler"),
    TRAILER("Trailer"),
    TRANSFORMERS("Transformers"),
    TRUCK("Truck"),
    TYRE("Tyre"),
    TYRETUBE("Tyre & Tube"),
    TWOWHEELER("Two wheeler"),
    WOODENBOX("Wooden Box"),
    WOODENCRATE("Wooden Crate"),
    WIREBUNDLE("Wire Bundle"),
    TYRES("Tyres"),
    SCRAPTYRES("Scrap Tyres"),
    TUBES("Tubes"),
    TMT("TMT"),
    IBC("IBC"),
    CAN("CAN"),
    BUCKET("Bucket"),
    PPBOX("PP Box"),
    TROLLY("Trolly");



    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, ConsignmentTypeEnum> lookup = new HashMap<String, ConsignmentTypeEnum>();

    // 2. The individual Enum's value
    private String consignmentTypeValue;

    // 3. Static block to populate the map once
    static {
        // EnumSet iterates in declaration order, and every constant is built before this block
        // runs, so each getter already holds its label. Labels must stay unique, because a
        // repeated label would leave only the later constant in the map.
        for (ConsignmentTypeEnum cte : EnumSet.allOf(ConsignmentTypeEnum.class)) {
            lookup.put(cte.getConsignmentTypeValue(), cte);
        }
    }

    /**
     * Enum Constructor
     */
    ConsignmentTypeEnum(String consignmentTypeValue) {
        this.consignmentTypeValue = consignmentTypeValue;
    }

    /**
     * get Consignment String Type Value
     */
    public String getConsignmentTypeValue() {
        return consignmentTypeValue;
    }

    /**
     * Matching is exact and case-sensitive. No label is null, so a null key fails `containsKey`
     * and gets null back rather than an exception.
     */
    public static ConsignmentTypeEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
