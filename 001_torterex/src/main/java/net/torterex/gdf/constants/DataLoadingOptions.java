/*
 * Models data-loading switches as int bit flags and converts between a combined mask and a list of
 * flag objects. Each constant wraps one power of two or an OR of several.
 * getDataLoadingOptionsFromBitMask splits a mask into single-bit objects, and
 * getBitMaskFromDataLoadingOptions ORs a list back into one int. Equality and hashing use only the
 * int, so decoded objects, which are new instances, still match the constants in equals and
 * contains. Static fields initialize in declaration order, so DEFAULT and DEFAULT_AS_LIST must
 * come before any list built through the decoder.
 */
package net.torterex.gdf.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.torterex.gdf.exceptions.GdfServiceRuntimeException;

public class DataLoadingOptions {

    private int value = 0;

    /**
     * Protected, so only this package and subclasses can create masks beyond the constants.
     */
    protected DataLoadingOptions(int value) {
        this.value = value;
    }

    public final static DataLoadingOptions DEFAULT = new DataLoadingOptions(0);
    /**
     * Unmodifiable one-element list holding DEFAULT; the decoder hands out a modifiable copy of it
     * for a zero mask.
     */
    public final static List<DataLoadingOptions> DEFAULT_AS_LIST = Collections
            .unmodifiableList(getListFromOption(DEFAULT));


    public final static DataLoadingOptions COMPREHENSIVE_MULTIVALUE_LOAD = new DataLoadingOptions(1);
    public final static DataLoadingOptions DISABLE_CONTAINMENT_LOADING = new DataLoadingOptions(2);
    public final static DataLoadingOptions OLD_VERSIONS_LOADING = new DataLoadingOptions(4);
    public final static DataLoadingOptions ENABLE_FTSEARCH = new DataLoadingOptions(8);
    public final static DataLoadingOptions ENABLE_RESULT_INDEX_CACHE = new DataLoadingOptions(16);
    public final static DataLoadingOptions FORCE_RESULT_INDEX_CACHE_INVALIDATION = new DataLoadingOptions(32);
    public final static DataLoadingOptions NEWER_VERSIONS_LOADING = new DataLoadingOptions(64);
    public final static DataLoadingOptions DISABLE_ATTACHMENT_LOADING = new DataLoadingOptions(128);
    public final static DataLoadingOptions DISABLE_HISTORY_LOADING = new DataLoadingOptions(256);
    public final static DataLoadingOptions DISABLE_ACL_LOADING = new DataLoadingOptions(512);
    public final static DataLoadingOptions DISABLE_METADATA_LOADING = new DataLoadingOptions(1024);
    public final static DataLoadingOptions DISABLE_RESULTS_COUNTING = new DataLoadingOptions(2048);
    public final static DataLoadingOptions LOAD_ONLY_REQUESTED_COLUMNS = new DataLoadingOptions(4096);
    public final static DataLoadingOptions DISABLE_TASK_LOADING = new DataLoadingOptions(8192);
    public final static List<DataLoadingOptions> LOAD_ONLY_REQUESTED_COLUMNS_AS_LIST = Collections
            .unmodifiableList(getDataLoadingOptionsFromBitMask(LOAD_ONLY_REQUESTED_COLUMNS.getValue()));

    public final static DataLoadingOptions PERFORM_DELAYED_COUNTING = new DataLoadingOptions(8192);
    public final static DataLoadingOptions PERFORM_LIMITED_COUNTING = new DataLoadingOptions(16384);
    public final static DataLoadingOptions LOAD_MULTI_REFS_WITHOUT_JOIN = new DataLoadingOptions(32768);
    public final static DataLoadingOptions USER_CURRENT_ACCESS_TO_DOCUMENTS_AND_CHILDREN = new DataLoadingOptions(131072);

    public final static DataLoadingOptions ANNOUNCE_BASE_FILTER_ALTERED = new DataLoadingOptions(16);
    public final static DataLoadingOptions LOAD_ONLY_RECENT_DESTINATIONS = new DataLoadingOptions(17);

    /**
     * 1920, the OR of 128, 256, 512 and 1024; its list decodes to four single-bit options in the
     * order 1024, 512, 256, 128.
     */
    public final static DataLoadingOptions DISABLE_FULL_DOCUMENT_LOADING = new DataLoadingOptions(
            DISABLE_ATTACHMENT_LOADING.getValue() | DISABLE_HISTORY_LOADING.getValue() | DISABLE_ACL_LOADING.getValue()
                    | DISABLE_METADATA_LOADING.getValue());
    public final static List<DataLoadingOptions> DISABLE_FULL_DOCUMENT_LOADING_AS_LIST = Collections
            .unmodifiableList(getDataLoadingOptionsFromBitMask(DISABLE_FULL_DOCUMENT_LOADING.getValue()));

    /**
     * 896 (128|256|512): attachment, history and ACL loading are disabled, so only metadata is
     * left.
     */
    public final static DataLoadingOptions LOAD_ONLY_METADATA = new DataLoadingOptions(
            DISABLE_ATTACHMENT_LOADING.getValue() | DISABLE_HISTORY_LOADING.getValue()
                    | DISABLE_ACL_LOADING.getValue());
    /**
     * 1408 (128|256|1024): everything but ACL disabled.
     */
    public final static DataLoadingOptions LOAD_ONLY_ACL = new DataLoadingOptions(
            DISABLE_ATTACHMENT_LOADING.getValue() | DISABLE_HISTORY_LOADING.getValue()
                    | DISABLE_METADATA_LOADING.getValue());
    public final static List<DataLoadingOptions> LOAD_ONLY_METADATA_AS_LIST = Collections
            .unmodifiableList(getDataLoadingOptionsFromBitMask(LOAD_ONLY_METADATA.getValue()));

    /**
     * 384 (128|256): attachments and history disabled, while ACL and metadata are still loaded.
     */
    public final static DataLoadingOptions LOAD_ACL_AND_METADATA = new DataLoadingOptions(
            DISABLE_ATTACHMENT_LOADING.getValue() | DISABLE_HISTORY_LOADING.getValue());
    public final static List<DataLoadingOptions> LOAD_ACL_AND_METADATA_AS_LIST = Collections
            .unmodifiableList(getDataLoadingOptionsFromBitMask(LOAD_ACL_AND_METADATA.getValue()));

    public int getValue() {
        return value;
    }

    /**
     * Always returns a fresh modifiable list, so callers may change it without touching the shared
     * constant lists.
     */
    public List<DataLoadingOptions> toOptionsList() {
        return getDataLoadingOptionsFromBitMask(this.getValue());
    }

    /**
     * Zero yields a copy of [DEFAULT]. Otherwise bit 0 is taken first and the rest highest first,
     * so 3 gives [1, 2] and 1536 gives [1024, 512]. Results are new objects, not the constants
     * themselves.
     */
    public static List<DataLoadingOptions> getDataLoadingOptionsFromBitMask(int mask) {

        List<DataLoadingOptions> result = new ArrayList<>();
        int tmp = mask;
        if (mask == DEFAULT.getValue()) {
            return new ArrayList<>(DEFAULT_AS_LIST);
        }
        // An odd mask puts the value-1 option at the front; if that was the only bit, as for mask
        // 1, the loop is skipped.
        if (mask % 2 == 1) {
            result.add(new DataLoadingOptions(DataLoadingOptions.COMPREHENSIVE_MULTIVALUE_LOAD.getValue()));
            tmp--;
            if (tmp == 0) {
                return result;
            }
        }

        int i = 0;

        // Splits the remaining mask into its single-bit options, highest first
        do {
            // i climbs until 2^i passes tmp; then 2^(i-1) is the highest bit left, so it is
            // subtracted and i restarts at zero. Trace 1536: at i=11, 2048 > 1536 adds 1024 and
            // leaves 512.
            i++;
            int power = i;
            int twoPowerX = (int) Math.pow(2.0, power);
            if (twoPowerX > tmp) {
                int foundInt = (int) Math.pow(2.0, power - 1);
                tmp = tmp - foundInt;
                result.add(new DataLoadingOptions(foundInt));
                i = 0;
            }
            // Catches a remainder that is itself a power of two, such as 512 on the second pass,
            // so it is added without climbing to the next larger power.
            if (tmp == twoPowerX) {
                tmp = tmp - twoPowerX;
                result.add(new DataLoadingOptions(twoPowerX));
            }
        } while (tmp > 0);

        return result;
    }

    /**
     * Null or empty input throws instead of returning zero, so pass DEFAULT_AS_LIST to get 0.
     * Duplicates are harmless because OR repeats nothing: [512, 512, 1024] gives 1536.
     */
    public static int getBitMaskFromDataLoadingOptions(List<DataLoadingOptions> dataLoadingOptions) {
        if (dataLoadingOptions == null || dataLoadingOptions.size() < 1) {
            throw new GdfServiceRuntimeException("No Data Loading Options set!");
        }
        int result = 0;
        Iterator<DataLoadingOptions> i = dataLoadingOptions.iterator();
        while (i.hasNext()) {

            Object o = i.next();

            // A null element, or an object of another type placed in the list through raw types,
            // fails here with the service exception rather than a ClassCastException.
            if (o instanceof DataLoadingOptions) {
                DataLoadingOptions option = (DataLoadingOptions) o;
                result = result | option.getValue();
            } else {
                throw new GdfServiceRuntimeException("Object is not instance of DataLoadinOptions!");
            }

        }

        return result;
    }

    /**
     * Used only to build the list that DEFAULT_AS_LIST wraps.
     */
    private static List<DataLoadingOptions> getListFromOption(DataLoadingOptions option) {
        List<DataLoadingOptions> list = new ArrayList<DataLoadingOptions>();
        list.add(option);
        return list;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + value;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so a subclass instance never equals a base instance with
        // the same value.
        if (getClass() != obj.getClass())
            return false;
        DataLoadingOptions other = (DataLoadingOptions) obj;
        if (value != other.value)
            return false;
        return true;
    }

}
