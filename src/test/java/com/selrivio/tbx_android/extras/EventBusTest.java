/*
 * Checks EventBus's two streams: getBus delivers a posted HashMap to its HashMap subscriber, and
 * getPayResultBus delivers a posted String. The String posted before either subscription reaches
 * neither list. Once a subscription is disposed, it receives nothing further.
 */
package com.selrivio.tbx_android.extras;

import static org.junit.Assert.assertEquals;

import io.reactivex.disposables.Disposable;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventBusTest {

    @Test
    public void subscribersGetWhatIsPostedAfterTheySubscribeUntilTheyDispose() {
        EventBus bus = new EventBus();
        bus.post("before");
        List<Object> progress = new ArrayList<>();
        List<Object> payResults = new ArrayList<>();
        Disposable upload = bus.getBus().ofType(HashMap.class).subscribe(progress::add);
        Disposable pay = bus.getPayResultBus().toObservable().ofType(String.class).subscribe(payResults::add);

        HashMap<String, Integer> map = new HashMap<>();
        map.put("progress", 40);
        bus.post(map);
        bus.post("paid");
        upload.dispose();
        // This map is posted after upload.dispose(), so progress keeps its single entry.
        bus.post(new HashMap<String, Integer>());

        assertEquals(1, progress.size());
        assertEquals(map, progress.get(0));
        assertEquals(1, payResults.size());
        assertEquals("paid", payResults.get(0));
        pay.dispose();
    }
}
