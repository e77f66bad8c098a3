/*
 * Builds PinyinSearcher over three Searchable items and checks which items filter returns. The
 * queries are initials, a full spelling in mixed case, both readings of a polyphone, the raw text
 * of an alias, a query that matches nothing, and the empty query.
 */
package com.selrivio.tbx_android.component.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PinyinSearcherTest {

    /**
     * An anonymous Searchable with a fixed name and alias. Items matched on their name alone get
     * an empty alias.
     */
    private static Searchable item(final String name, final String alias) {
        return new Searchable() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getAlias() {
                return alias;
            }
        };
    }

    @Test
    public void findsNamesByInitialsFullPinyinAndEitherReadingOfAPolyphone() {
        Context context = RuntimeEnvironment.getApplication();
        Searchable beijing = item("北京", "");
        Searchable chongqing = item("重庆", "");
        Searchable tom = item("Tom", "小猫");
        // The searcher takes a context, so the test runs under Robolectric's application.
        PinyinSearcher<Searchable> searcher = new PinyinSearcher<>(context, Arrays.asList(beijing, chongqing, tom));

        assertEquals(Arrays.asList(beijing), searcher.filter("bj"));
        assertEquals(Arrays.asList(beijing), searcher.filter("BeiJing"));
        // 重 reads zhong4 and chong2: both spellings find it
        assertEquals(Arrays.asList(chongqing), searcher.filter("chongqing"));
        // zhongq ends in a partial second syllable, so a query need not spell whole readings.
        assertEquals(Arrays.asList(chongqing), searcher.filter("zhongq"));
        // name and alias are matched as text
        assertEquals(Arrays.asList(tom), searcher.filter("小猫"));
        List<Searchable> none = searcher.filter("xyz");
        assertTrue(none.isEmpty());
        // The empty query returns no items, not every item.
        assertTrue(searcher.filter("").isEmpty());
    }
}
