/*
 * Runs under Robolectric to check that the manifest routes an intent to the notification service,
 * that the started service returns no binder, that each row layout inflates into a holder whose
 * fields hold the expected view ids, and how the audio helpers split a file name.
 */
package com.teltatro.fastvideomerger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestStartsNotificationServiceAndBindingIsRefused() {
        Intent intent = new Intent(context, NotificationService.class);
        // resolveService returns null when no manifest entry matches, so a missing declaration
        // fails here with a NullPointerException before the names are compared.
        assertEquals(NotificationService.class.getName(), context.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        // The service goes through create and then startCommand with flags 0 and start id 1, as in
        // a real start, before onBind is called; null means no binder is offered.
        assertNull(Robolectric.buildService(NotificationService.class, intent).create().startCommand(0, 1).get().onBind(intent));
    }

    @Test
    public void mergedRowBindsItsSixViews() {
        MergedVideo_holder holder = new MergedVideo_holder(View.inflate(context, R.layout.merged_video_row, null));
        // Ids are compared position by position, so the expected order must match the holder
        // fields listed below; a null parent is enough because only ids are read.
        assertArrayEquals(new int[] {R.id.cardView, R.id.title, R.id.durationofvideo, R.id.thumnail, R.id.videosize, R.id.shareicon},
                new int[] {holder.cardView.getId(), holder.title.getId(), holder.videoduration.getId(), holder.imageView.getId(),
                        holder.videoSize.getId(), holder.share_image.getId()});
    }

    @Test
    public void mergingRowBindsItsSixViews() {
        MergingVideo_holder holder = new MergingVideo_holder(View.inflate(context, R.layout.merging_video_row, null));
        assertArrayEquals(new int[] {R.id.cardView, R.id.title, R.id.durationofvideo, R.id.thumnail, R.id.videosize, R.id.deletevideo},
                new int[] {holder.cardView.getId(), holder.videoName.getId(), holder.videoDuration.getId(), holder.videoThumnail.getId(),
                        holder.videoSize.getId(), holder.deleteicon.getId()});
    }

    @Test
    public void audioNameSplitsAtTheLastDotAndGivesBackWhatItCannotSplit() {
        // The split is at the last dot: my.song.mp3 gives my.song and mp3, while with no dot the
        // extension call returns the whole name.
        assertEquals("my.song", AppUtils.getAudioName("my.song.mp3"));
        assertEquals("mp3", AppUtils.getAudioExtention("my.song.mp3"));
        assertEquals("song", AppUtils.getAudioExtention("song"));
        assertNull(AppUtils.getAudioName(null));
        assertNull(AppUtils.getAudioExtention(null));
    }
}
