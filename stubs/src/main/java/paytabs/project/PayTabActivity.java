// Stand-in for the PayTabs payment SDK's PayTabActivity (paytabs.project), written for this
// project. No payment can be taken here: the screen answers at once that the payment was
// cancelled, so the caller treats the docket as unpaid.
package paytabs.project;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class PayTabActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller reads the result from the shared preferences it names; "100" would mean paid.
        String prefs = getIntent().getStringExtra("pt_shared_prefs_name");
        if (prefs != null) {
            getSharedPreferences(prefs, Context.MODE_PRIVATE).edit()
                    .putString("pt_response_code", "CANCELLED")
                    .putString("pt_transaction_id", "")
                    .apply();
        }
        setResult(RESULT_CANCELED);
        finish();
    }
}
