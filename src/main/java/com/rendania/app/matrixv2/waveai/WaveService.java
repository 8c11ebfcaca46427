/*
 * Speaks messages in the background. WaveListener enqueues intents under job id 1001, and
 * onHandleWork dispatches on "waveAction". For "textToSpeech" it builds a TextToSpeech engine
 * whose init callback speaks the intent's message, waits for speech to end, sets isSafeToDestroy
 * and shuts the engine down. onDestroy shuts the stored engine down only when that flag is set.
 */
package com.rendania.app.matrixv2.waveai;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

public class WaveService extends JobIntentService {

    private TextToSpeech textToSpeech = null;
    private boolean isSafeToDestroy = false;

    public static void enqueueWork(Context context, Intent intent) {
        // JobIntentService expects one constant job id per service class, so all work shares 1001.
        enqueueWork(context, WaveService.class, 1001, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {

        String waveAction = intent.getStringExtra("waveAction");

        switch (waveAction) {
            case "textToSpeech":
                initTextSpeech(intent);
                break;
        }

    }

    private void initTextSpeech(Intent intent) {
        final String message = intent.getStringExtra("textToSpeechMessage");
        // A one-element array lets the anonymous listener reach the engine, whose reference exists
        // only after the constructor returns.
        final TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // QUEUE_ADD appends behind anything already queued on this engine.
                engine[0].speak(message, TextToSpeech.QUEUE_ADD, null, null);
                // Busy-wait until speaking has finished
                while (engine[0].isSpeaking()) {
                }
                // This engine shuts itself down once speech ends; onDestroy also shuts the
                // engine down once this flag is set.
                isSafeToDestroy = true;
                engine[0].shutdown();

            }
        });
        // Stored so onDestroy can reach it; initTextSpeech returns right after this, without
        // waiting for the init callback.
        textToSpeech = engine[0];
    }

    @Override
    public void onDestroy() {
        // Until the callback sets the flag, onDestroy leaves the engine running.
        if (isSafeToDestroy) {
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
        }
        super.onDestroy();
    }
}
