/*
 * Parses date strings and provides comparators that put pickup challans and delivery schedules in
 * newest-first order. Both comparators parse through getDatefromTargetTimeString with the
 * date-only pattern. As a result, the time of day is ignored and two entries from the same day
 * compare as equal (0).
 */
package com.rendania.app.matrixv2.utils;

import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.PickupChallan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

public class SortUtils {

    private static SimpleDateFormat targetDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat createdDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private static SimpleDateFormat updateDateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm aa");

    // Falls back to the current time when the string can't be parsed
    public static Date getDatefromTargetTimeString(String dateString){
        Date parsedDate=  Calendar.getInstance().getTime();
        try {
            // parse(String) reads only as far as the pattern needs, so a value with a time after
            // the day part still parses, to midnight of that day.
            parsedDate = targetDateTimeFormat.parse(dateString);
         } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsedDate;
    }

    // Newest first
    public static Comparator<PickupChallan> pickupChallanComparator = new Comparator<PickupChallan>() {
        @Override
        public int compare(PickupChallan challan1, PickupChallan challan2) {
            Date date1 = getDatefromTargetTimeString(challan1.getFromDate());
            Date date2 = getDatefromTargetTimeString(challan2.getFromDate());
            // Returning -1 when the second date is earlier puts the later date first; from-dates
            // one day apart sort with the later one at index 0.
            if(date2.before(date1)){
                return -1;
            }else if(date2.after(date1)){
                return 1;
            }else{
                return 0;
            }

        }
    };

    // Newest first
    public static Comparator<DeliverySchedule> deliveryScheduleComparator = new Comparator<DeliverySchedule>() {
        @Override
        public int compare(DeliverySchedule schedule1, DeliverySchedule schedule2) {
            Date date1 = getDatefromTargetTimeString(schedule1.getCreationDate());
            Date date2 = getDatefromTargetTimeString(schedule2.getCreationDate());
            // Same newest-first rule, keyed on creation date; an unparseable value becomes the
            // current time and so sorts ahead of every past date.
            if(date2.before(date1)){
                return -1;
            }else if(date2.after(date1)){
                return 1;
            }else{
                return 0;
            }

        }
    };
}
