/*
 * Checks the address book download screen, which lists customers with check boxes and a sync
 * button. One test ticks every customer, syncs, waits for the download message, and counts the
 * address books stored locally in total and for one customer. The other syncs with nothing ticked
 * and expects a prompt to pick customers. shows finds a message by walking the whole window's view
 * tree; PickerTest also uses it.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void addressBooksOfTheChosenCustomersAreStored() {
        final DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        FragmentCustomerListForAddressBook screen = (FragmentCustomerListForAddressBook) app.openModule(dashboard, SubModuleEnum.ADDRESS_BOOK);
        ListView list = screen.getView().findViewById(R.id.list_masterdata);
        // This ticks every customer by clicking the check box on each row view the adapter builds,
        // as a tap does.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.getAdapter().getView(i, null, list).findViewById(R.id.check_master_customer_isselected).performClick();
        }
        screen.getView().findViewById(R.id.btn_customer_list_address_book_sync).performClick();

        final String downloaded = dashboard.getString(R.string.address_book_download);
        // The download message can appear anywhere in the window, so the wait polls a search of
        // the whole view tree.
        AppSession.waitUntil("the download is reported", () -> shows(dashboard, downloaded));
        List<AddressBook> stored = new MatrixDatasource(dashboard).getAddressBook();
        // Three address books are stored across the ticked customers, and two of them belong to
        // C-ACME.
        assertEquals(3, stored.size());
        assertEquals(2, new MatrixDatasource(dashboard).getAddressBookByCustomer("C-ACME").size());
    }

    @Test
    public void syncWithoutChoosingACustomerAsksForOne() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        FragmentCustomerListForAddressBook screen = (FragmentCustomerListForAddressBook) app.openModule(dashboard, SubModuleEnum.ADDRESS_BOOK);
        screen.getView().findViewById(R.id.btn_customer_list_address_book_sync).performClick();
        // The idle lets the prompt be shown before the view tree is searched.
        AppSession.idle();
        assertTrue(shows(dashboard, dashboard.getString(R.string.slct_customers_get_address_book)));
    }

    /** Whether a view of the activity's window (a snackbar included) shows this text. */
    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * This is a depth-first walk that returns on the first TextView whose text equals the given
     * string exactly, with no trimming or partial match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
