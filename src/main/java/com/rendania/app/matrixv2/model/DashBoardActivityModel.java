package com.rendania.app.matrixv2.model;

/**
 * One row of the dashboard's activity summary: a label and today's count.
 */
public class DashBoardActivityModel {

    private String name;

    private int num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
