/*
 * Birthday split into int year, month and day.
 */
package cn.telralio.client.network.param;

public class EditBirthdayRequest {
    private int year;
    private int month;
    private int day;
}
