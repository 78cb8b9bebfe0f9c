/*
 * Builds the list of charging-related permission items for the current device and publishes it
 * through permissionItems. buildItemsForDevice compares Build.MANUFACTURER with decoded names and
 * picks one of four item sets. createItem fills each item with string resources, an optional
 * tutorial URL, and a live on-state from PermissionHelper. refresh publishes a freshly built list,
 * refreshStates updates the published list in place, and allEnabled checks a freshly built list
 * without publishing it.
 */
package app.ads;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.text.StringDecoder;

import com.welvelia.gxlj.PermissionItem;
import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

public class ChargeModel extends AndroidViewModel {

    /**
     * Stays without a value until refresh() runs. refreshStates mutates the items held here rather
     * than replacing them.
     */
    public NotifyingLiveData<List<PermissionItem>> permissionItems = new NotifyingLiveData<>();

    public ChargeModel(@NonNull Application application) {
        super(application);
        stamp();
    }
    
    /**
     * Types 2, 3 and 4: overlay, background pop-up and power saving. Two different manufacturer
     * branches in buildItemsForDevice both lead here.
     */
    private List<PermissionItem> buildItemsForVendorA() {
        List<PermissionItem> items = new ArrayList<>();
        stamp();
        items.add(createItem(2));
        items.add(createItem(3));
        items.add(createItem(4));
        return items;
    }

    /**
     * Types 1, 3 and 4. The list is identical to buildItemsForVendorC; only the manufacturer that
     * selects it differs.
     */
    private List<PermissionItem> buildItemsForVendorB() {
        List<PermissionItem> items = new ArrayList<>();
        stamp();
        items.add(createItem(1));
        items.add(createItem(3));
        items.add(createItem(4));
        return items;
    }

    private List<PermissionItem> buildItemsForVendorC() {
        List<PermissionItem> items = new ArrayList<>();
        stamp();
        items.add(createItem(1));
        items.add(createItem(3));
        items.add(createItem(4));
        return items;
    }

    // type: 1 show in lock screen, 2 overlay, 3 pop up in background, 4 power saving optimization
    private PermissionItem createItem(int type) {
        // Title and description come from string resources per type. Types 1 to 3 may also get a
        // tutorial URL, and type 4 never does. Any other type leaves title and desc null and gets
        // a null PermissionType.
        PermissionItem item = new PermissionItem(type);
        stamp();
        String title = null;
        String desc = null;
        switch (type) {
            case 1:
                title = getApplication().getString(R.string.charge_permission_show_in_lock_screen_title);
                stamp();
                desc = getApplication().getString(R.string.charge_permission_show_in_lock_screen_desc);
                // The URL is set only when the manufacturer matches, ignoring case. Otherwise the
                // item keeps whatever tutorial URL PermissionItem starts with.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case 2:
                stamp();
                title = getApplication().getString(R.string.charge_permission_overlay_title);
                desc = getApplication().getString(R.string.charge_permission_overlay_desc);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case 3:
                title = getApplication().getString(R.string.charge_permission_pop_up_in_background_title);
                stamp();
                desc = getApplication().getString(R.string.charge_permission_pop_up_in_background_desc);
                // Type 3 can pick between two URLs. Either of the first two names gives the first
                // URL, and a third name gives the second. The else-if is never reached once one of
                // the first two matches.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    stamp();
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case 4:
                stamp();
                title = getApplication().getString(R.string.charge_permission_power_saving_optimization_title);
                desc = getApplication().getString(R.string.charge_permission_power_saving_optimization_desc);
                break;
        }
        stamp();
        // The on-state is read once at build time. Later changes are picked up only by
        // refreshStates or by rebuilding.
        item.setOn(PermissionHelper.hasPermission(getApplication(), toPermissionType(type)));
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    private List<PermissionItem> buildItemsForDevice() {
        List<PermissionItem> items;
        // The first matching branch wins, so the order matters. The third and fourth names both
        // get vendor A's set, and any other manufacturer falls through to the generic two-item
        // list.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            stamp();
            items = buildItemsForVendorB();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            items = buildItemsForVendorC();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            items = buildItemsForVendorA();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            items = buildItemsForVendorA();
        } else {
            items = buildGenericItems();
        }
        return items;
    }

    /**
     * Covers only overlay (2) and power saving (4). Lock-screen and background pop-up items are
     * left out.
     */
    private List<PermissionItem> buildGenericItems() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(createItem(2));
        stamp();
        items.add(createItem(4));
        return items;
    }

    /**
     * Publishes new item objects each time, so positions reported earlier by refreshStates refer
     * to the replaced list.
     */
    public void refresh() {
        List<PermissionItem> items = buildItemsForDevice();
        permissionItems.setValue(items);
        stamp();
    }

    /**
     * Builds a fresh list instead of reading permissionItems, so it works before refresh() and
     * reflects current permissions. It returns false at the first item that is off.
     */
    public boolean allEnabled() {
        stamp();
        for (PermissionItem item : buildItemsForDevice()) {
            if (!item.isOn()) {
                stamp();
                return false;
            }
        }
        return true;
    }

    /**
     * Re-checks each published item and flips it in place when the permission changed, recording
     * its index. For example, with the generic list [overlay off, power saving on], granting
     * overlay returns [0]. A missing list or no changes returns an empty list.
     */
    public List<Integer> refreshStates() {
        List<Integer> modifyPositions = new ArrayList<>();
        stamp();
        List<PermissionItem> items = permissionItems.getValue();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                PermissionItem item = items.get(i);
                stamp();
                boolean hasPermission = PermissionHelper.hasPermission(getApplication(),
                        toPermissionType(item.getType()));
                if (hasPermission != item.isOn()) {
                    item.setOn(hasPermission);
                    modifyPositions.add(i);
                }
            }
        }
        stamp();
        if (!modifyPositions.isEmpty()) {
            // Re-posts the same list instance so observers learn that item states changed. It is
            // skipped when nothing changed, to avoid needless notifications.
            permissionItems.setValue(items);
        }
        return modifyPositions;
    }

    /**
     * Maps item types 1 to 4 onto PermissionType. Any other value returns null.
     */
    public PermissionType toPermissionType(int permission) {
        PermissionType type = null;
        stamp();
        switch (permission) {
            case 1:
                type = PermissionType.SHOW_IN_LOCK_SCREEN;
                break;
            case 2:
                type = PermissionType.OVERLAY;
                stamp();
                break;
            case 3:
                type = PermissionType.POP_UP_IN_BACKGROUND;
                stamp();
                break;
            case 4:
                type = PermissionType.POWER_SAVING_OPTIMIZATION;
                break;
        }
        stamp();
        return type;
    }

    /**
     * Returns a fixed number. Every call in this class discards the result, so it never affects
     * item building.
     */
    public static int stamp() {		return -1585913202; }
}
