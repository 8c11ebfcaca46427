/*
 * Builds fixed sample warehouse products in memory and hands them out as lists. Fifteen private
 * factory methods each create a new product with a rack, name, code, barcode and in-date text, in
 * three groups of five that share rack and date and differ only by barcode. The list methods
 * gather one date group or all fifteen. getAllProducts sorts with the shared static comparator,
 * and getProducts takes a leading slice of that sorted list. Every call creates new objects, so
 * callers can change what they get without affecting later calls.
 */
package com.rendania.app.matrixv2.module.wms.statics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class StaticProduct {

    private String rack;
    private String name;
    private String code;
    private String barcode;
    /**
     * Never set by the factory methods, so every sample product starts unchecked.
     */
    private boolean checked;
    /**
     * Never set by the factory methods, so every sample product starts with 0 packages.
     */
    private int packages;
    /**
     * Kept as text in the "dd MMM yyyy" form, for example "10 Feb 2017", and parsed only when
     * products are compared.
     */
    private String productInDate;

    /**
     * Orders products by in-date, earliest first. For example, "10 Feb 2017" against "01 Mar 2017"
     * gives a negative result. Month names are matched against the default locale. If either date
     * is null or cannot be parsed, the pair compares as equal.
     */
    public static Comparator<StaticProduct> productComparator = new Comparator<StaticProduct>() {

        // Created once with the comparator and reused by every compare call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");

        @Override
        public int compare(StaticProduct lhs, StaticProduct rhs) {
            try {
                // A null date text makes parse throw, which the catch below turns into 0, the same
                // result as an unparseable date.
                Date companyDate = simpleDateFormat.parse(lhs.getProductInDate());
                Date otherCompanyDate = simpleDateFormat.parse(rhs.getProductInDate());
                return companyDate.compareTo(otherCompanyDate);
            } catch (Exception e) {
                // Returning 0 makes the pair equal. Collections.sort is stable, so such pairs keep
                // their list order.
                return 0;
            }
        }
    };

    public int getPackages() {
        return packages;
    }

    public void setPackages(int packages) {
        this.packages = packages;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getRack() {
        return rack;
    }

    public void setRack(String rack) {
        this.rack = rack;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getProductInDate() {
        return productInDate;
    }

    public void setProductInDate(String productInDate) {
        this.productInDate = productInDate;
    }

    /**
     * Each call returns a new instance. Products 1 to 5 share rack RACK1001 and date 10 Feb 2017,
     * with barcodes SL01 to SL05.
     */
    private static StaticProduct createProduct1() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1001");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL01");
        product.setProductInDate("10 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct2() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1001");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL02");
        product.setProductInDate("10 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct3() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1001");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL03");
        product.setProductInDate("10 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct4() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1001");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL04");
        product.setProductInDate("10 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct5() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1001");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL05");
        product.setProductInDate("10 Feb 2017");

        return product;
    }


    /**
     * Products 6 to 10 share rack RACK1002 and date 15 Feb 2017, with barcodes SL10 to SL14.
     */
    private static StaticProduct createProduct6() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1002");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL10");
        product.setProductInDate("15 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct7() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1002");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL11");
        product.setProductInDate("15 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct8() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1002");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL12");
        product.setProductInDate("15 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct9() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1002");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL13");
        product.setProductInDate("15 Feb 2017");

        return product;
    }

    private static StaticProduct createProduct10() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1002");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("SL14");
        product.setProductInDate("15 Feb 2017");

        return product;
    }


    /**
     * Products 11 to 15 share rack RACK1003 and date 01 Mar 2017. Their barcodes follow a
     * different pattern from the other two groups.
     */
    private static StaticProduct createProduct11() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1003");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("J7763185");
        product.setProductInDate("01 Mar 2017");

        return product;
    }

    private static StaticProduct createProduct12() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1003");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("J7847762");
        product.setProductInDate("01 Mar 2017");

        return product;
    }

    private static StaticProduct createProduct13() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1003");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("J7709193");
        product.setProductInDate("01 Mar 2017");

        return product;
    }

    private static StaticProduct createProduct14() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1003");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("J7709182");
        product.setProductInDate("01 Mar 2017");

        return product;
    }

    private static StaticProduct createProduct15() {

        StaticProduct product = new StaticProduct();
        product.setRack("RACK1003");
        product.setName("Coil");
        product.setCode("S1001");
        product.setBarcode("G0196753");
        product.setProductInDate("01 Mar 2017");

        return product;
    }




    /**
     * Returns a new mutable list of products 11 to 15 in creation order, not sorted. StaticRack
     * uses it to fill RACK1003.
     */
    public static List<StaticProduct> get1MarchProducts() {
        List<StaticProduct> products = new ArrayList<>();

        products.add(createProduct11());
        products.add(createProduct12());
        products.add(createProduct13());
        products.add(createProduct14());
        products.add(createProduct15());

        return products;
    }

    public static List<StaticProduct> get15FebProducts() {
        List<StaticProduct> products = new ArrayList<>();

        products.add(createProduct6());
        products.add(createProduct7());
        products.add(createProduct8());
        products.add(createProduct9());
        products.add(createProduct10());

        return products;
    }

    public static List<StaticProduct> get10FebProducts() {
        List<StaticProduct> products = new ArrayList<>();

        products.add(createProduct1());
        products.add(createProduct2());
        products.add(createProduct3());
        products.add(createProduct4());
        products.add(createProduct5());

        return products;
    }


    /**
     * Builds all fifteen products as new instances and returns them sorted by in-date.
     */
    public static List<StaticProduct> getAllProducts() {

        List<StaticProduct> productList = new ArrayList<>();

        productList.add(createProduct1());
        productList.add(createProduct2());
        productList.add(createProduct3());
        productList.add(createProduct4());
        productList.add(createProduct5());
        productList.add(createProduct6());
        productList.add(createProduct7());
        productList.add(createProduct8());
        productList.add(createProduct9());
        productList.add(createProduct10());

        productList.add(createProduct11());
        productList.add(createProduct12());
        productList.add(createProduct13());
        productList.add(createProduct14());
        productList.add(createProduct15());


        // When dates parse, the result is the five 10 Feb products, then the five 15 Feb ones,
        // then the five 01 Mar ones. Within each group the barcode order stays as added, because
        // all five share a date and the sort is stable.
        Collections.sort(productList, productComparator);

        return productList;
    }


    /**
     * Despite the parameter name, days is a count of products, not days. For example, days = 7
     * returns the five 10 Feb products plus SL10 and SL11. Any value below 0 or above 15 makes
     * subList throw IndexOutOfBoundsException. The result is a view backed by the fresh sorted
     * list.
     */
    public static List<StaticProduct> getProducts(int days) {

        List<StaticProduct> productList = getAllProducts();
        productList = productList.subList(0, days);
        return productList;
    }



    /**
     * Returns one product with only name and code set. Rack, barcode and in-date stay null, and
     * checked and packages keep their defaults.
     */
    public static List<StaticProduct> getDistinctProducts() {
        StaticProduct product = new StaticProduct();
        product.setName("Coil");
        product.setCode("S1001");

        List<StaticProduct> productList = new ArrayList<>();
        productList.add(product);


        return productList;
    }


}
