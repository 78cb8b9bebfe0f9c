/*
 * Holds an ad configuration as a plain data object: ad priorities, position and slot lists,
 * per-network switch objects, risk data, identifiers and assorted flags, mostly as private fields
 * with paired getters and setters. The Gson annotation binds riskDesc to the JSON key risk_desc,
 * while under Gson's default naming every other field binds to a key spelled exactly as the field.
 * The public fields adType, adCode and time have no accessors and are used directly, and modelBean
 * is fixed when the object is built. Each setter stores its argument as given, with no validation,
 * copying or cross-checking of related fields.
 */
package com.welvelia.gxlj;

import com.google.gson.annotations.SerializedName;
import c.text.codec.StringDecoder;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so any non-null nested object stored here,
 * such as the lists, maps and switch objects, must itself be serializable or writing the bean
 * fails.
 */
public class AdConfigBean implements Serializable {

   /**
    * Public with no getter or setter, so callers read and write these directly; like the other int
    * fields they are 0 until assigned.
    */
   public   int adType;
   public    String adCode;

   public int time;

    /**
     * Final and assigned only through the constructors, so it cannot change after construction and
     * has no setter.
     */
    public final ModelBean2 modelBean;

    /**
     * Delegates to the one-argument constructor with null, so a bean made this way carries a null
     * modelBean and code reading that field must allow for it.
     */
    public AdConfigBean() {
        this(null);
    }

    public AdConfigBean(ModelBean2 modelBean) {
        this.modelBean = modelBean;
    }

    /**
     * No field in this class has an initialiser, so every object-typed field, including these
     * lists, is null until its setter runs or a deserialiser fills it, and the getters return that
     * null unchanged.
     */
    private List<AdPriority> priority;


    private List<AdConfig2> position;
    /**
     * Primitive ints default to 0, so a value of 0 here cannot be told apart from one that was
     * never set.
     */
    private int adTurn;
    private int adPopConfirm;

    private AdSwitches csj_unEnable;
    private AdSwitches top_unEnable;

    private List<AdSlotConfig> platform;
    private String platform_str;

    private int optRatio;

    private String captchaUrl;


    private int isForceWaterfall;


    private int off;

    private String ft;
    private String aft;
    private String ftSign;
    private String aid;
    /**
     * The underscore in names such as register_time and platform_str is kept in the accessor names
     * and, under Gson's default naming, in the JSON key as well.
     */
    private long register_time;


    /**
     * Returns the template field declared further down; where a field is declared in the class
     * body has no effect on access from methods.
     */
    public AppConfig2 getTemplate() {
        return template;
    }

    public void setTemplate(AppConfig2 template) {
        this.template = template;
    }

    private AppConfig2 template;

    public int getIsForceWaterfall() {
        return isForceWaterfall;
    }

    public void setIsForceWaterfall(int isForceWaterfall) {
        this.isForceWaterfall = isForceWaterfall;
        isValidToggle(0.5607793F, 431066873);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int getState(String key, float ratio, double weight) {
        return 830920679;
    }

    // Always returns true; the arguments are ignored.
    public static boolean isValidToggle(float threshold, int value) {
        return true;
    }

    public long getRegister_time() {
        return register_time;
    }

    public void setRegister_time(long register_time) {
        this.register_time = register_time;
        getState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7577904F,
                0.26234583132050826);
    }

    public Map<String, String> getDimension() {
        return dimension;
    }

    public void setDimension(Map<String, String> dimension) {
        this.dimension = dimension;
        getState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38804764F,
                0.3996081904146934);
    }

    /**
     * Boxed Integer, unlike the other int fields, so null can mean not set; getAdPositionType
     * returns it as is, and a caller that unboxes it to int gets a NullPointerException when it is
     * null.
     */
    private Integer adPositionType;


    private int day;
    private int turn;
    private int switchTo;

    private String csite;
    private String channel;


    private String activity_platform;

    private String unionSite;

    private String backupField;


    private String barrel;

    private String presetAdMd5;
    private String presetAdUrl;
    private List<String> infos;
    private String ab_test_groups;


    /**
     * riskLevel keeps its own name as its JSON key, whereas the next field is renamed by its
     * annotation, so JSON must carry risk_desc, not riskDesc, to fill it.
     */
    private int riskLevel;
    //风险说明
    @SerializedName("risk_desc")
    private String riskDesc;

    private int ritValue;


    private SourceNavigation sourceNavigationList;


    /**
     * Values are typed only as Object, so a reader must check or cast each entry; the map object
     * is whatever the setter or deserialiser supplied.
     */
    private Map<String, Object> adCollectConfig;


    private int appId;
    /**
     * The setter keeps the caller's map reference rather than a copy, so later changes to that map
     * are visible through getDimension, and the same holds for every list and map setter here.
     */
    private Map<String, String> dimension;


    public void setRitValue(int ritValue) {
        this.ritValue = ritValue;
    }

    public String getAb_test_groups() {
        return ab_test_groups;
    }

    public void setAb_test_groups(String ab_test_groups) {
        this.ab_test_groups = ab_test_groups;
    }

    public String getPresetAdUrl() {
        return presetAdUrl;
    }

    public void setPresetAdUrl(String presetAdUrl) {
        this.presetAdUrl = presetAdUrl;
        shouldSkip(-498623914);
    }

    // Always returns false; the argument is ignored.
    public static boolean shouldSkip(int code) {
        return false;
    }

    public List<String> getInfos() {
        return infos;
    }

    public void setInfos(List<String> infos) {
        this.infos = infos;
    }

    public String getPresetAdMd5() {
        return presetAdMd5;
    }

    public void setPresetAdMd5(String presetAdMd5) {
        this.presetAdMd5 = presetAdMd5;
        shouldSkip(-1318715387);
    }


    public String getBarrel() {
        return barrel;
    }

    public void setBarrel(String barrel) {
        this.barrel = barrel;
        shouldSkip(-194486097);
    }

    public String getBackupField() {
        return backupField;
    }

    public void setBackupField(String backupField) {
        this.backupField = backupField;
        isValidToggle(0.18385643F, 275073446);
    }

    public String getUnionSite() {
        return unionSite;
    }

    public void setUnionSite(String unionSite) {
        this.unionSite = unionSite;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getSwitchTo() {
        return switchTo;
    }

    public void setSwitchTo(int switchTo) {
        this.switchTo = switchTo;
        getState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22876519F, 0.6849832930777585);
    }

    public String getCsite() {
        return csite;
    }

    public void setCsite(String csite) {
        this.csite = csite;
        shouldSkip(-1191273264);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getActivity_platform() {
        return activity_platform;
    }

    public void setActivity_platform(String activity_platform) {
        this.activity_platform = activity_platform;
        getSchemaVersion();
    }

    // Always returns a fixed value.
    public static int getSchemaVersion() {
        return 82543541;
    }

    public AdSwitches getTop_unEnable() {
        return top_unEnable;
    }

    public void setTop_unEnable(AdSwitches top_unEnable) {
        this.top_unEnable = top_unEnable;
        isValidToggle(0.18511844F, -1748687887);
    }

    public AdSwitches getCsj_unEnable() {
        return csj_unEnable;
    }

    public void setCsj_unEnable(AdSwitches csj_unEnable) {
        this.csj_unEnable = csj_unEnable;
        shouldSkip(651309653);
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        getState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13436359F,
                0.10727404053876544);
    }

    public int getAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        getSchemaVersion();
    }

    public int getRitValue() {
        return ritValue;
    }



    public int getOptRatio() {
        return optRatio;
    }

    public void setOptRatio(int optRatio) {
        this.optRatio = optRatio;
        getSchemaVersion();
    }

    public Map<String, Object> getAdCollectConfig() {
        return adCollectConfig;
    }

    public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
        this.adCollectConfig = adCollectConfig;
        shouldSkip(1012009074);
    }

    public SourceNavigation getSourceNavigationList() {
        return sourceNavigationList;
    }

    public void setSourceNavigationList(SourceNavigation sourceNavigationList) {
        this.sourceNavigationList = sourceNavigationList;
        shouldSkip(1736571433);
    }

    public int getOff() {
        return off;
    }

    public void setOff(int off) {
        this.off = off;
        getSchemaVersion();
    }

    /**
     * A field and a method may share the name isFirstTierCity because Java keeps fields and
     * methods in separate namespaces; bean-style tools see the accessor pair as property
     * firstTierCity, while Gson binds the field name isFirstTierCity.
     */
    private boolean isFirstTierCity;

    public boolean isFirstTierCity() {
        return isFirstTierCity;
    }

    public void setFirstTierCity(boolean firstTierCity) {
        isFirstTierCity = firstTierCity;
        getState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7723908F, 0.2884930563928294);
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
        getSchemaVersion();
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
        shouldSkip(-2081877251);
    }

    public List<AdSlotConfig> getPlatform() {
        return platform;
    }

    public void setPlatform(List<AdSlotConfig> platform) {
        this.platform = platform;
        getState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5816654F, 0.45388953959551104);
    }

    public List<AdConfig2> getPosition() {
        return position;
    }

    public void setPosition(List<AdConfig2> position) {
        this.position = position;
        isValidToggle(0.766565F, 630863929);
    }

    public String getPlatform_str() {
        return platform_str;
    }

    public void setPlatform_str(String platform_str) {
        this.platform_str = platform_str;
        isValidToggle(0.96463895F, -389562648);
    }

    /**
     * These accessors use the fields declared below; as with isFirstTierCity, bean tools read the
     * properties as keynoteCity and tencentKeynoteCity while Gson uses the is-prefixed field
     * names.
     */
    public boolean isKeynoteCity() {
        return isKeynoteCity;
    }

    public void setKeynoteCity(boolean keynoteCity) {
        isKeynoteCity = keynoteCity;
        isValidToggle(0.14949465F, -1063422302);
    }

    public boolean isTencentKeynoteCity() {
        return isTencentKeynoteCity;
    }

    public void setTencentKeynoteCity(boolean tencentKeynoteCity) {
        isTencentKeynoteCity = tencentKeynoteCity;
        shouldSkip(-1642459844);
    }

    private boolean isKeynoteCity;
    private boolean isTencentKeynoteCity;



    public int getAppId() {
        return appId;
    }

    /**
     * May return null, since adPositionType is boxed and has no default.
     */
    public Integer getAdPositionType() {
        return adPositionType;
    }

    public int getDay() {
        return day;
    }

    public String getAft() {
        return aft;
    }

    public String getAid() {
        return aid;
    }

    public void setAppId(int appId) {
        this.appId = appId;
        isValidToggle(0.35399944F, 1609291994);
    }

    public void setAdPositionType(Integer adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setAft(String aft) {
        this.aft = aft;
        getSchemaVersion();
    }

    public void setAid(String aid) {
        this.aid = aid;
        getSchemaVersion();
    }

    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
        getSchemaVersion();
    }


    public String getFtSign() {
        return ftSign;
    }

    public void setFtSign(String ftSign) {
        this.ftSign = ftSign;
        isValidToggle(0.52197045F, 2097425957);
    }

    public List<AdPriority> getPriority() {
        return priority;
    }

    public void setPriority(List<AdPriority> priority) {
        this.priority = priority;
        isValidToggle(0.1143862F, -766143311);
    }

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
        shouldSkip(1336349922);
    }

    /**
     * Returns the same fixed number whatever a and b are, so it does not order or compare the
     * strings in any way.
     */
    public static int compareKeys(String a, String b) {
        return -854300074;
    }

    /**
     * Ignores value and on each call returns what StringDecoder.decode yields for two empty
     * arrays.
     */
    public static String label(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed number; none of the four arguments affects the result.
     */
    public static double scale(boolean flag, float x, float y, boolean reverse) {
        return 0.8230964863683065;
    }
}
