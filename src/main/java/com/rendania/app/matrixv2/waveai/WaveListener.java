/*
 * Receives wave broadcasts. When the "waveType" extra is LONG, the same intent is queued as
 * background work in WaveService. Any other type only reads "waveAction", and its "textToSpeech"
 * case does nothing.
 */
package com.rendania.app.matrixv2.waveai;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.rendania.app.matrixv2.waveai.utils.WaveTypeEnum;

public class WaveListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("OnReceive","Receive");
        if(intent!=null){
            WaveTypeEnum type = (WaveTypeEnum) intent.getSerializableExtra("waveType");
            if (type == WaveTypeEnum.LONG) {
                // The whole intent is forwarded, so WaveService reads waveAction and the message
                // from it.
                WaveService.enqueueWork(context, intent);
            } else {
                String waveAction = intent.getExtras().getString("waveAction");
                switch (waveAction) {
                    case "textToSpeech":
                        break;
                }
            }
        }
    }
}
