/*
 * Bundles the services pages use, such as navigation stack, loader, page manager, view factory,
 * dispatcher, event bus, data store, cache, service locator, listeners and scheduler, plus the
 * current Context and Activity. The constructor attaches the shared static pool to page utilities
 * and the loader. It gives the stack the loader and pool before starting it, and creates the view
 * factory only outside lite mode. pool and touchSlop are static, so all instances share them.
 * destroy releases and nulls the stack, loader, manager and view factory; reset only drops the
 * context references.
 */
package page;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import model.Page;

import service.ServiceLocator;

import resource.ResourcePool;

/**
 * 页面上下文, 提供底层服务以供[Page]调度
 *
 */
public class PageContext {

    public Context context;
    public Activity activity;

    public navigation.NavigationStack stack = new navigation.NavigationStack();
    public PageManager manager = new PageManager();
    public service.DataStore dataStore = new service.DataStore();
    public service.EventBus eventBus = new service.EventBus();
    public navigation.Loader loader = new navigation.Loader();
    public binding.ViewBinder viewBinder = new binding.ViewBinder();
    /**
     * Null for an instance built in lite mode, so createView and findView need a non-lite
     * instance.
     */
    public views.ViewFactory viewFactory;
    public service.Dispatcher dispatcher;
    //提供一个简单的类似储存[Page]之间数据的缓存
    public KeyValueStore cache = new KeyValueStore();
    //服务注册器
    public ServiceLocator serviceLocator = new ServiceLocator();
    //监听器管理器
    public views.Listeners listeners = new views.Listeners();
    //定时器
    public binding.Scheduler scheduler = new binding.Scheduler();
    //默认的资源池
    public static ResourcePool pool = new ResourcePool();
    /**
     * Shared by all instances; each constructor overwrites it and falls back to 8 if
     * ViewConfiguration throws.
     */
    public static int touchSlop;

    private static final String TAG = "PageContext_TMTEST";

    public PageContext(Context context) {
        this(context, false);
    }

    public PageContext(Activity activity) {
        // The application context becomes context and the activity is kept separately, which is
        // why getCurrentContext prefers the activity.
        this(activity.getApplicationContext(), false);
        this.activity = activity;
    }

    public PageContext(Context context, boolean lite) {
        this.context = context;
        //绑定静态池
        service.PageUtils.attachPool(pool);
        // The manager is attached before the loader and stack are set up, and the stack starts
        // only after it has both loader and pool.
        manager.attach(this);
        //加载器初始化
        loader.init(pool);
        stack.setLoader(loader);
        stack.setPool(pool);
        stack.start();
        if (!lite) {
            viewFactory = new views.ViewFactory();
            viewFactory.attach(this);
        }
        //事件调度中心
        dispatcher = service.Dispatcher.create(context);

        try {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        } catch (Exception e) {
            e.printStackTrace();
            touchSlop = 8;
        }

    }

    /**
     * 获取传入的上下文.
     *
     */
    @Deprecated
    public final Context getContext() {
        return context;
    }

    /**
     * 通过id获取[Page]的实例
     *
     */
    public Page getPage(String  pageId) {
        // Looks the page up by id, always passing 1f as the second argument.
        return manager.get(pageId, 1f);
    }

    /**
     * 获取事件中心
     *
     */
    public final service.EventBus getEventBus() {
        return eventBus;
    }

    /**
     * 获取上下文, 优先Activity
     *
     */
    public final Context getCurrentContext() {
        return activity != null ? activity : context;
    }

    /**
     * 通过key获取注册的服务
     *
     */
    public <S> S getService(@NonNull Class<S> key) {
        return serviceLocator.get(key);
    }

    /**
     * 播放一个资源
     *
     */
    public void playResource(int id) {
        // Negative ids are ignored, so -1 can stand for no resource.
        if (id > -1) {
            pool.play(id);
        }
    }

    /**
     * 获取内置的事件调度中心
     *
     */
    public final service.Dispatcher getDispatcher() {
        return dispatcher;
    }

    /**
     * 获取内置的监听管理器
     *
     */
    public views.Listeners getListeners() {
        return listeners;
    }

    /**
     * 获取视图工厂
     *
     */
    public final views.ViewFactory getViewFactory() {
        return viewFactory;
    }

    /**
     * 直接创建一个视图
     *
     */
    public void createView(model.ViewRequest request) {
        viewFactory.create(request, false);
    }

    /**
     * 清理, 销毁对象
     *
     */
    public void destroy() {
        // Afterwards stack, loader, manager and view factory are null, so their getters return
        // null and createView or findView throw; dispatcher, event bus, cache and the static pool
        // stay in place.
        context = null;
        activity = null;

        binding.ViewUtils.clear();

        if (stack != null) {
            stack.clear();
            stack = null;
        }

        if (loader != null) {
            loader.release();
            loader = null;
        }

        if (manager != null) {
            manager.clear();
            manager = null;
        }

        if (viewFactory != null) {
            viewFactory.clear();
            viewFactory = null;
        }
    }

    /**
     * 给事件中心增加事件
     *
     */
    public final void addListener(service.Dispatcher.Listener listener) {
        dispatcher.add(listener);
    }

    /**
     * 获取资源池
     *
     */
    public final ResourcePool getPool() {
        // The same static pool is returned by every instance.
        return pool;
    }

    /**
     * 获取定时器
     *
     */
    public binding.Scheduler getScheduler() {
        return scheduler;
    }

    /**
     * 注册服务
     *
     */
    public <S> void registerService(@NonNull Class<S> key, @NonNull S value) {
        serviceLocator.register(key, value);
    }

    /**
     * 获取activity
     *
     */
    public final Context getActivityContext() {
        return activity;
    }

    /**
     * 给管理器注册一个[Page]实例
     *
     */
    public void registerPage(Page page) {
        manager.add(page);
    }

    /**
     * 设置当前activity
     *
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * 通过id查找已存在的视图
     *
     */
    public View findView(String id) {
        return viewFactory.find(id);
    }

    /**
     * 停止一个资源
     *
     */
    public void stopResource(int id) {
        if (id > -1) {
            pool.stop(id);
        }
    }

    /**
     * 获取[Page]管理器
     *
     */
    public final PageManager getPageManager() {
        return manager;
    }

    /**
     * 清空上下文引用
     *
     */
    public void reset() {
        // Unlike destroy, all services stay alive, so the instance can be given a new context
        // through setContext or setActivity.
        context = null;
        activity = null;
        binding.ViewUtils.clear();
    }

    /**
     * 获取加载器
     *
     */
    public final navigation.Loader getLoader() {
        return loader;
    }

    /**
     * 获取上下文
     *
     */
    public final Context getApplicationContext() {
        // Throws NullPointerException after destroy or reset, because context is then null.
        return context.getApplicationContext();
    }

    /**
     * 获取数据中心
     *
     */
    public final service.DataStore getDataStore() {
        return dataStore;
    }

    /**
     * 获取导航栈
     *
     */
    public final navigation.NavigationStack getStack() {
        return stack;
    }

    /**
     * 获取当前Activity
     *
     */
    public final Activity getActivity() {
        return activity;
    }

    /**
     * 获取视图绑定器
     *
     */
    public final binding.ViewBinder getViewBinder() {
        return viewBinder;
    }

    /**
     * 手动设置并缓存下来上下文
     *
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 获取缓存对象
     *
     */
    public KeyValueStore getCache() {
        return cache;
    }


}
