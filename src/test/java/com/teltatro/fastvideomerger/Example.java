/*
 * Exercises the same pieces as the tests but prints what it finds instead of checking it: the
 * resolved service name with its onBind result, each holder's fields paired with the resource
 * entry names of their views, and the name and extension of every name passed in. Reflection walks
 * the holders' fields, so new fields show up without edits here.
 */
package com.teltatro.fastvideomerger;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.teltatro.fastvideomerger.model.NotificationService;
import com.teltatro.fastvideomerger.model.utils.AppUtils;
import com.teltatro.fastvideomerger.presentation.viewholder.MergedVideo_holder;
import com.teltatro.fastvideomerger.presentation.viewholder.MergingVideo_holder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The start (see README), not a test: it prints and asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, NotificationService.class);
        System.out.println(context.getPackageManager().resolveService(intent, 0).serviceInfo.name + " started; onBind gives "
                + Robolectric.buildService(NotificationService.class, intent).create().startCommand(0, 1).get().onBind(intent));
        for (Object holder : new Object[] {new MergedVideo_holder(View.inflate(context, R.layout.merged_video_row, null)),
                new MergingVideo_holder(View.inflate(context, R.layout.merging_video_row, null))}) {
            String line = holder.getClass().getSimpleName() + " bound";
            for (Field field : holder.getClass().getDeclaredFields()) {
                // Every declared field of each holder must hold a View or null, since the cast
                // fails on anything else.
                View view = (View) field.get(holder);
                line += " " + field.getName() + "=" + (view == null ? null : view.getResources().getResourceEntryName(view.getId()));
            }
            System.out.println(line);
        }
        // Names come from a comma-separated system property; for example, my.song.mp3 prints name
        // my.song and extension mp3.
        for (String name : System.getProperty("names", "").split(",")) {
            System.out.println(name + ": name " + AppUtils.getAudioName(name) + ", extension " + AppUtils.getAudioExtention(name));
        }
    }
}
