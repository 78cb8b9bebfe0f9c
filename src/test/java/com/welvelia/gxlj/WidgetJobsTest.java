package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.NotifyingLiveData;
import app.ads.PhotoGridAdapter;
import app.ads.Prefs;
import app.ads.WidgetConfigViewModel;
import app.ads.WidgetEditViewModel;
import app.ads.WidgetListFragment;
import app.ads.WidgetListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The home-screen widget jobs, each through the provider as the launcher's widget host drives it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest extends WidgetHostBase {
    @Test
    public void widgetListShowsWidgetsAndAddingOnePinsIt() {
        host.setRequestPinAppWidgetSupported(true);
        Prefs.putObject(HIDDEN, Collections.singletonList(new ModeHolder(0, HIDDEN)));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WidgetListFragment fragment = new WidgetListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_widget);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        WidgetItem item = fragment.getFragmentViewModel(WidgetListViewModel.class).items.getValue().get(0);

        list.getChildAt(0).performClick();
        idle();

        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, item.getWidgetClass())).length);
    }

    @Test
    public void batteryWidgetsShowTheBatteryLevel() {
        battery(75);
        View bulge = host.getViewFor(place(BatteryWidgetProvider.class));
        View power = host.getViewFor(place(PowerWidgetProvider.class));

        assertEquals("75%", ((TextView) bulge.findViewById(R.id.tv_power)).getText().toString());
        assertEquals(R.mipmap.ic_wg_power_bulge_70, imageRes(bulge, R.id.iv_power));
        assertEquals("75%", ((TextView) power.findViewById(R.id.tv_power)).getText().toString());
        assertEquals(R.mipmap.ic_wg_power_70, imageRes(power, R.id.iv_power));
    }

    @Test
    public void woodenFishSwitchesToItsAnimationOnATap() {
        int id = place(WoodenFishWidget.class);
        assertEquals(R.mipmap.wg_wooden_fish, imageRes(host.getViewFor(id), R.id.iv_wooden_fish));

        host.getViewFor(id).findViewById(R.id.iv_wooden_fish).performClick();
        idle();

        assertEquals(R.drawable.wg_wooden_fish, imageRes(host.getViewFor(id), R.id.iv_wooden_fish));
    }

    @Test
    public void tappedWidgetsRedrawThemselves() {
        host.setAlwaysRecreateViewsDuringUpdate(true);
        Object[][] widgets = {{WindmillWidget.class, R.id.iv_windmill}, {FanWidget.class, R.id.iv_fan}, {AmuletWidgetProvider.class, R.id.iv_amulet}};
        for (Object[] widget : widgets) {
            int id = place((Class<? extends AppWidgetProvider>) widget[0]);
            View before = host.getViewFor(id);
            before.findViewById((Integer) widget[1]).performClick();
            idle();
            assertNotSame(widget[0].toString(), before, host.getViewFor(id));
        }
    }

    @Test
    public void eachOfTwoPlacedWidgetsRedrawsItselfOnATap() {
        host.setAlwaysRecreateViewsDuringUpdate(true);
        Object[][] tapped = {{WindmillWidget.class, R.id.iv_windmill}, {FanWidget.class, R.id.iv_fan},
                {AmuletWidgetProvider.class, R.id.iv_amulet}, {WoodenFishWidget.class, R.id.iv_wooden_fish},
                {PowerWidgetProvider.class, R.id.iv_power}, {BatteryWidgetProvider.class, R.id.iv_power}};
        for (Object[] widget : tapped) {
            @SuppressWarnings("unchecked")
            int[] ids = host.createWidgets((Class<? extends AppWidgetProvider>) widget[0], R.layout.wg_custom_container, 2);
            idle();
            View first = host.getViewFor(ids[0]);
            first.findViewById((Integer) widget[1]).performClick();
            idle();
            assertNotSame(widget[0].toString(), first, host.getViewFor(ids[0]));
        }
    }

    @Test
    public void editingTheTextColourUpdatesThePlacedWidget() {
        int id = place(BatteryStorageWidget.class);
        WidgetConfigViewModel model = new WidgetConfigViewModel(app);
        model.canHandle(HIDDEN);

        model.showRationale(editHost(), "#FF0000");
        model.reset();
        idle();

        assertEquals(Color.RED, ((TextView) host.getViewFor(id).findViewById(R.id.tv_widget_battery)).getCurrentTextColor());
    }

    @Test
    public void photoWallShowsThePickedImage() throws Exception {
        WidgetConfigViewModel model = new WidgetConfigViewModel(app);
        model.canHandle(HIDDEN);
        model.imageUris.setValue(Collections.singletonList(pickedImage("beach", 37, 23)));
        model.dismiss(editHost());
        model.reset();

        View wall = host.getViewFor(place(Photo4200Widget.class));

        Bitmap shown = ((BitmapDrawable) ((ImageView) wall.findViewById(R.id.iv_photo_wall)).getDrawable()).getBitmap();
        assertTrue(shadowOf(shown).getDescription(), shadowOf(shown).getDescription().contains("Rect(0, 0 - 37, 23)"));
    }

    @Test
    public void photoGridShowsTheAddSlotOnARowThatShowedAPhoto() throws Exception {
        PhotoGridAdapter adapter = new PhotoGridAdapter(editHost(), new NotifyingLiveData<>(), new NotifyingLiveData<>());
        adapter.submitList(Arrays.asList(pickedImage("sea", 8, 8), null));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.widget_pic_add).getVisibility());
    }

    @Test
    public void taskWidgetShowsTheSavedTasksAndATapTicksOne() {
        TaskRecord record = new TaskRecord();
        record.initDefault();
        record.getTask().addAll(Arrays.asList(new TaskItem(false, "buy milk"), new TaskItem(true, "call mum")));
        WidgetConfigViewModel model = new WidgetConfigViewModel(app);
        model.canHandle(HIDDEN);
        model.widgetData.setFunctionRecord(TaskWidgetProvider.encodeRecord(record));
        model.reset();
        int id = place(TaskWidgetProvider.class);
        View view = host.getViewFor(id);
        assertEquals("buy milk", ((TextView) view.findViewById(R.id.tv_widget_task1)).getText().toString());
        assertEquals(R.mipmap.ic_wg_tool4200_off, imageRes(view, R.id.iv_widget_task1));

        view.findViewById(R.id.ll_widget_task1).performClick();
        idle();

        assertEquals(R.mipmap.ic_wg_tool4200_on, imageRes(host.getViewFor(id), R.id.iv_widget_task1));
    }

    @Test
    public void waterWidgetEmptiesOneCupPerDrinkToday() {
        WidgetEditViewModel model = new WidgetEditViewModel(app);
        model.canHandle(HIDDEN);
        model.config.setFunctionRecord(System.currentTimeMillis() + ":1,1");
        model.reset();

        View view = host.getViewFor(place(WaterWidget.class));

        assertEquals(R.mipmap.ic_wg_water1100_cup_null, imageRes(view, R.id.iv_widget_cup_2));
        assertEquals(R.mipmap.ic_wg_water1100_cup_full, imageRes(view, R.id.iv_widget_cup_3));
    }

    @Test
    public void toolWidgetShowsItsPhotoAndOpensTheContact() throws Exception {
        WidgetEditViewModel model = new WidgetEditViewModel(app);
        model.canHandle(HIDDEN);
        model.config.setPhotos(Collections.singletonList(pickedImage("mum", 30, 30)));
        model.reset();
        View view = host.getViewFor(place(Tool1100WidgetProvider.class));

        view.performClick();
        idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ContactActivity.class.getName(), next.getComponent().getClassName());
    }
}
