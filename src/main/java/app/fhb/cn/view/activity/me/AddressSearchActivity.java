/*
 * Lets the user pick an address on a map and returns it to the caller as an AddressBean. Province,
 * city and district names come from three sources that overwrite the same fields: location fixes,
 * reverse geocoding of the map centre after each pan or zoom, and the province/city/district
 * picker. Typing in the search box or picking a district asks for keyword suggestions limited to
 * the chosen city. Suggestions with coordinates, or the points around a reverse-geocoded centre,
 * fill the list. Tapping a list row packs the shared fields, plus that row's address and
 * coordinates, into the result and finishes.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMapSearchBinding;
import app.fhb.cn.model.entity.AddressBean;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.widget.AddressListViewAdpterLv;
import app.fhb.cn.view.widget.PoiOverlay;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.List;

/***
 *百度搜索地图定位listview
 */
public class AddressSearchActivity extends BaseActivity {

    private ActivityMapSearchBinding binding;
    /**
     * Map controller taken from the map view in initData; every listener and camera move below
     * goes through it, so it must be set before initLocation runs.
     */
    private BaiduMap mMap;
    /**
     * Cleared by the first location fix that carries an address, so only that fix centres the map
     * and installs the marker, click and drag listeners.
     */
    public boolean first = true;      //是否第一次定位
    /**
     * Last position of a dragged marker; set only in the drag-end callback.
     */
    public LatLng mCurrentPos;
    private LocationClient mLocationClient;
    /**
     * Latest reference point: first the first fix's coordinates, then replaced by the map centre
     * whenever a pan or zoom ends.
     */
    private LatLng firstLatLanf;
    /**
     * Public and static, so the first fix's coordinates, held as float, are readable outside this
     * activity as well.
     */
    public static float firstlat;
    public static float firstlon;
    private CityPickerView mPicker;

    /**
     * Created with the activity; its result listener is set in initViewListener and it is
     * destroyed in onDestroy.
     */
    private final SuggestionSearch search = SuggestionSearch.newInstance();
    private PoiSearch poiSearch;
    /**
     * Copy of the latest suggestion list; cleared and refilled on every non-null result.
     */
    private final List<SuggestionResult.SuggestionInfo> mInfo = new ArrayList<>();

    /**
     * Names shared by the location, geocode and picker callbacks; whichever ran last is what a
     * tapped row returns.
     */
    private String mProvince = "";
    /**
     * Starts as the same text the search box and row taps compare the city label with, and is
     * passed to the picker as its default city.
     */
    private String mCity = "请选择";
    private String mDistrict = "";
    /**
     * Codes are set only by the picker, so an address found by location or map panning alone is
     * returned with whatever codes the last pick left, empty at first.
     */
    private String mProvinceCode = "";
    private String mCityCode = "";
    private String mDistrictCode = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_search);
        binding.head.tvTitle.setText("修改地址");
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Loading stays on until the delayed block below dismisses it, about three seconds later,
        // whether or not a fix has arrived.
        showLoading();
        //隐藏缩放控件
        binding.bmapView.showZoomControls(false);
        mMap = binding.bmapView.getMap();
        // Zoom level 17 is set before locating so the first centring happens at that scale.
        mMap.setMapStatus(MapStatusUpdateFactory.zoomTo(17));
        // initLocation must precede beginLocation, because beginLocation configures and starts the
        // client that initLocation creates.
        initLocation(); //初始化定位信息
        beginLocation();//开始定位
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(poiListener);//兴趣点检索
        mPicker = new CityPickerView();
        mPicker.init(this);//省市区选择器
        //延时后重新初始化定位信息
        new Handler().postDelayed(() -> {
            // After 3000 ms the client is replaced and started again; initLocation stops the
            // earlier client first, so only one client is running.
            initLocation(); //初始化定位信息
            beginLocation();
            dismissLoading();
        }, 3000);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Runs a city-limited suggestion search after every edit, including deletions down to an
        // empty box.
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Compares the label, not mCity, so searching waits until a geocode or picker
                // result has replaced the placeholder text.
                if (!binding.tvCity.getText().toString().equals("请选择")){
                    String city1;
                    // When the city name is one of the two generic names 市辖区 or 县, the province
                    // name becomes the search city instead; e.g. province P with city 县 searches
                    // within P.
                    if (!mCity.equals("市辖区") && !mCity.equals("县")){
                        city1 = mCity;//联想搜索框接收到的搜索地址
                    } else {
                        city1 = mProvince;
                    }
                    search.requestSuggestion(new SuggestionSearchOption()
                            .keyword(binding.editSearch.getText().toString())
                            .city(city1)
                            .citylimit(true));
                }else {
                    ToastUtils.show("请选选择省市区");
                }
            }
        });
        // Shared by typed searches and picker selections; a null result or null list leaves the
        // current list and map as they are.
        search.setOnGetSuggestionResultListener(suggestionResult -> { //建议检索结果
            if (suggestionResult != null && suggestionResult.getAllSuggestions() != null) {
                mInfo.clear();
                mInfo.addAll(suggestionResult.getAllSuggestions());
                List<PoiInfo> poiInfos = new ArrayList<>();
                LatLng pos = null;//当前点坐标
                //根据 关键字列表去从列表中获取需要的 PoiInfo实例
                for (SuggestionResult.SuggestionInfo info : mInfo) {
                    // Suggestions without coordinates are skipped, since both the map centring and
                    // the returned latitude and longitude need a point.
                    if (info.pt != null) {
                        PoiInfo poiInfo = new PoiInfo();
                        // Address is the plain concatenation, e.g. city A, district B and key C
                        // give ABC.
                        poiInfo.address = info.city + info.district + info.key;
                        poiInfo.name = info.key;
                        poiInfo.location = info.pt;
                        poiInfo.city = "";
                        // postCode carries the district here so a tap on this row can overwrite
                        // mDistrict with it; reverse-geocoded rows have it blanked instead.
                        poiInfo.postCode = info.district;
                        poiInfos.add(poiInfo);
                        // Only the first suggestion with a point moves the map.
                        if (pos == null) {
                            pos = info.pt;
                        }
                    }
                }
                // If no suggestion had a point, pos stays null and centrePos leaves the map still,
                // while the list is still replaced, possibly with an empty one.
                centrePos(pos);
                inListView(poiInfos);
            }
        });
        //点击重新定位
        binding.imgSitu.setOnClickListener(v -> {
            // Restarts locating with a new client; first stays false, so this does not recentre
            // through centrePos or reinstall the map listeners.
            initLocation();
            beginLocation();
        });
        //选择省市区
        binding.tvCity.setOnClickListener(view -> {
            // The wheels open on the currently held province, city and district names.
            CityConfig config = new CityConfig.Builder()
                    .title("选择省市")
                    .titleTextSize(18)//标题文字大小
                    .titleTextColor("#585858")//标题文字颜色
                    .titleBackgroundColor("#fff9f9f9")//标题栏背景色
                    .confirTextColor(Global.getHexColor(this, R.color.colorPrimary))//确认按钮文字颜色
                    .confirmText("确定")//确认按钮文字
                    .confirmTextSize(16)//确认按钮文字大小
                    .cancelTextColor(Global.getHexColor(this, R.color.textColorGray))//取消按钮文字颜色
                    .cancelText("取消")//取消按钮文字
                    .cancelTextSize(16)//取消按钮文字大小
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)//显示省市区
                    .showBackground(true)//是否显示半透明背景
                    .visibleItemsCount(7)//显示item的数量
                    .province(mProvince)
                    .city(mCity)
                    .district(mDistrict)
                    .provinceCyclic(false)//省份滚轮是否可以循环滚动
                    .cityCyclic(false)//城市滚轮是否可以循环滚动
                    .districtCyclic(false)//区县滚轮是否循环滚动
                    .drawShadows(true)//滚轮显示模糊效果
                    .setLineColor(Global.getHexColor(this, R.color.colorPrimary))//中间横线的颜色
                    .setLineHeigh(3)//中间分割线的高度距离
                    .setShowGAT(false)
                    .build();

            mPicker.setConfig(config);
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    mProvince = province.getName();
                    mCity = city.getName();
                    mDistrict = district.getName();
                    mProvinceCode = province.getId();
                    mCityCode = city.getId();
                    // The district id gets six zeros appended, e.g. id 123 becomes 123000000.
                    mDistrictCode = district.getId()+"000000";
                    String city1;
                    // Same generic-city rule as the search box.
                    if (!mCity.equals("市辖区") && !mCity.equals("县")){
                        city1 = mCity;
                    } else {
                        city1 = mProvince;
                    }
                    // The label shows the district, which also lifts the placeholder check for
                    // typed searches and row taps.
                    binding.tvCity.setText(mDistrict);
                    // The district name is the keyword, so its suggestions recentre the map and
                    // fill the list.
                    search.requestSuggestion(new SuggestionSearchOption()
                            .keyword(district.getName())
                            .city(city1)
                            .citylimit(true));
                }
                @Override
                public void onCancel() {
                    ToastUtils.show("已取消");
                }
            });
            mPicker.showCityPicker();
        });
    }

    /**
     * Draws POI results as an overlay with its own marker click handling; a missing or not-found
     * result leaves the map untouched, and other error codes are ignored.
     */
    OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            if (poiResult == null || poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                return;
            }
            if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                // Clears all overlays drawn before, then adds the new markers and fits the camera
                // to them.
                mMap.clear();
                PoiOverlay overlay = new MyPoiOverlay(mMap);       //自己重写的PoiOverlay覆盖物
                mMap.setOnMarkerClickListener(overlay);  //这里对marker点击事件进行了重写
                overlay.setData(poiResult);
                overlay.addToMap();
                overlay.zoomToSpan();
            }
        }
        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
        }
        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        }
    };

    /**
     * 重写兴趣点 点击事件
     */
    private static class MyPoiOverlay extends PoiOverlay {
        public MyPoiOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public boolean onPoiClick(int i) {
            // Runs the base click handling, then reports the click as consumed by returning true.
            super.onPoiClick(i);
            return true;
        }
    }

    /***
     * 开始定位
     */
    private void beginLocation() {
        // Address must be requested because the fix listener treats a fix without an address
        // string as a failure.
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setOpenGps(true); //是否打开GPS
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        mLocationClient.setLocOption(option);
        // Starts delivering fixes to the listener registered in initLocation on this same client.
        mLocationClient.start();
        //监听地图状态
        OnMapChangeListener();
    }

    //创建一个地图状态的监听器，对地图状态进行监听
    private void OnMapChangeListener() {
        // Set again on every beginLocation call; each pan or zoom end reverse-geocodes the new
        // centre.
        mMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }
            //监听地图状态改变
            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }
            //由地图手势或动画事件引起的地图变更结束时，会触发此回调函数。
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                //取消地址覆盖物
                mMap.clear();
                // Reads the current status, replacing the callback argument, and converts its
                // on-screen target point to a coordinate.
                mapStatus = mMap.getMapStatus();
                Point point = new Point(mapStatus.targetScreen.x, mapStatus.targetScreen.y);
                //根据屏幕上的点转成对应的经纬度
                LatLng point0 = mMap.getProjection()
                        .fromScreenLocation(point);
                //创建地理编码检索实例 逆编码 根据经纬度查询地址
                getData(point0);
                // The map centre becomes the new reference point once its lookup has been sent.
                firstLatLanf = point0;
            }
        });
    }

    /**
     * Reverse-geocodes one coordinate with a fresh GeoCoder, then overwrites the province, city
     * and district names and refills the list with nearby points.
     */
    private void getData(LatLng latLng) {
        //创建地理编码检索实例 逆编码 根据经纬度查询地址
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // On any error the names and list keep their previous values and only a toast is
                // shown.
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    mProvince = reverseGeoCodeResult.getAddressDetail().province;
                    mCity = reverseGeoCodeResult.getAddressDetail().city;
                    mDistrict = reverseGeoCodeResult.getAddressDetail().district;
                    binding.tvCity.setText(mDistrict);
                    //获取周边地址集合
                    List<PoiInfo> poiList = reverseGeoCodeResult.getPoiList();
                    // Blanking postCode keeps row taps from replacing the geocoded district,
                    // unlike suggestion rows.
                    for (PoiInfo item : poiList) {
                        item.postCode = "";
                    }
                    //将周边地址集合显示在列表上
                    inListView(poiList);
                } else {
                    ToastUtils.show("抱歉，未能找到结果");
                }
                // Runs in both branches, so each lookup's coder is released once its single answer
                // arrives.
                geoCoder.destroy();
            }
        });
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
    }

    /**
     * Turns on the my-location layer in following mode with the default icon, then replaces the
     * location client so repeated calls don't leave an older client running.
     */
    private void initLocation() {
        //允许我们的应用来获取我们的位置并且在地图中显示,显示位置的标识
        mMap.setMyLocationEnabled(true);
        //地图模式--跟随模式:显示方向信息,使用默认定位图标
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING, true, null);
        mMap.setMyLocationConfiguration(configuration);
        if (mLocationClient != null) mLocationClient.stop();
        mLocationClient = null;
        //初始化定位客户端
        mLocationClient =  new LocationClient(this);

        // The listener belongs to the new client only; the stopped one is dropped with it.
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {//定位监听器
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location !=null) {
                    // A fix without an address string is reported as a failure and leaves the
                    // names and map unchanged.
                    if (location.getAddrStr()!=null){
                        mProvince = location.getProvince();
                        mCity = location.getCity();
                        mDistrict = location.getDistrict();
                        // Only the first usable fix centres the map and wires the map listeners.
                        if (first) {
                            firstlat = (float) location.getLatitude();
                            firstlon = (float) location.getLongitude();
                            //取定位一开始的第一个点为初始点
                            firstLatLanf = new LatLng(firstlat, firstlon);
                            centrePos(firstLatLanf);
                            first = false;
                            initMapListener();
                        }
                        //显示地图显示位置
                        MyLocationData build = new MyLocationData.Builder()
                                .latitude(location.getLatitude())
                                .longitude(location.getLongitude())
                                .accuracy(location.getRadius()).build();
                        // Every usable fix updates the location marker, with the reported radius
                        // as accuracy.
                        mMap.setMyLocationData(build);
                    }else {       //定位失败
                        ToastUtils.show("定位失败！");
                    }
                }else {
                    ToastUtils.show("定位失败");
                }
            }
        });
    }

    /**
     * Installed once, from the first fix: marker taps show a toast only for markers carrying extra
     * info and return false, map taps close any info window, and a dropped marker becomes the map
     * centre.
     */
    private void initMapListener() {
        mMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                if (marker != null && marker.getExtraInfo() != null) {
                    ToastUtils.show("点我干嘛？");
                }
                return false ;
            }

        });
        mMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                mMap.hideInfoWindow();
            }

            @Override
            public boolean onMapPoiClick(MapPoi mapPoi) {
                return false;
            }

        });
        mMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
            }

            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                // The dragged marker's final position is stored, then the camera is centred on it.
                mCurrentPos = marker.getPosition();//获取marker坐标位置
                centrePos(mCurrentPos);
            }
        });
    }


    /**
     * 将地图中心移动到指定坐标
     */
    private void centrePos(LatLng latLng) {
        // Null means no point was found, e.g. suggestions without coordinates, and leaves the
        // camera where it is.
        if (latLng != null) {
            mMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view follows the activity lifecycle in onResume, onPause and onDestroy.
        binding.bmapView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.bmapView.onDestroy();
        // Stops the current client and releases both search objects.
        if (mLocationClient != null) mLocationClient.stop();
        search.destroy();
        if (poiSearch != null) poiSearch.destroy();
    }

    /**
     * 在列表中显示POi集合
     * @param poi 要显示的兴趣点列表
     */
    private void inListView(List<PoiInfo> poi) {
        // A new adapter per call shows exactly the given list; the click handler below reads from
        // that same list by position.
        AddressListViewAdpterLv adpterLv = new AddressListViewAdpterLv(this, poi);
        binding.lv.setAdapter(adpterLv);
        binding.lv.setOnItemClickListener((parent, view, position, id) -> {
            // Rows cannot be returned while the city label still shows the placeholder.
            if (binding.tvCity.getText().toString().equals("请选择")) {
                ToastUtils.show("请选择省市区！");
                return;
            }

            PoiInfo poiInfo = poi.get(position);
            // Only suggestion rows carry a district in postCode; it overrides mDistrict for this
            // result and for later ones.
            if (!TextUtils.isEmpty(poi.get(position).postCode))
                mDistrict = poi.get(position).postCode;
            AddressBean addressBean =new AddressBean();
            addressBean.setProvince(mProvince);
            addressBean.setCity(mCity);
            addressBean.setDistrict(mDistrict);
            addressBean.setProvince_code(mProvinceCode);
            addressBean.setCity_code(mCityCode);
            addressBean.setDistrict_code(mDistrictCode);
            addressBean.setAddress(poiInfo.address);
            addressBean.setLongitude(String.valueOf(poiInfo.location.longitude));
            addressBean.setLatitude(String.valueOf(poiInfo.location.latitude));
            // The caller receives the bean under the key addressBean with RESULT_OK, and the
            // activity closes.
            Intent intent = new Intent();
            intent.putExtra("addressBean", addressBean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

}
