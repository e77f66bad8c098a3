/*
 * Copies dependencies from fifteen javax.inject providers into a ChatDetailsActivity. create and
 * the constructor only store the providers. injectMembers later rejects a null target and hands
 * the first five providers to BaseActivity_MembersInjector so the inherited fields are filled. It
 * then calls get() on the other ten and writes each result straight into the activity's own
 * fields. Each public static inject* method sets one of those ten fields from a provider passed
 * in.
 */
package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.audio.ChatAudioPlayer;
import com.selrivio.tbx_android.chat.presenter.ChatRoomPresenter;
import com.selrivio.tbx_android.chat.view.adapter.ChatMessageAdapter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.PhotoCaptureHelper;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ChatDetailsActivity's injected fields: first those declared on BaseActivity, then its own.
 */
public final class ChatDetailsActivity_MembersInjector implements MembersInjector<ChatDetailsActivity> {
  /**
   * The first five providers feed fields declared on BaseActivity; injectMembers passes them on as
   * providers rather than as resolved values.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> boolUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * From here on the providers feed ChatDetailsActivity's own fields, and several land in fields
   * named differently: this one is written to locationPresenter, photoPickerProvider to
   * photoRepository.
   */
  private final Provider<AmapLocator> mapHelperProvider;

  private final Provider<PhotoPickerUseCase> photoPickerProvider;

  private final Provider<ChatRoomPresenter> presenterProvider;

  /**
   * Written to the activity's analytics field.
   */
  private final Provider<StatisticsHelper> statsTrackerProvider;

  private final Provider<PhotoCaptureHelper> cameraHelperProvider;

  /**
   * Written to the activity's chatAudioHelper field.
   */
  private final Provider<ChatAudioPlayer> audioPlayerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ChatMessageAdapter> chatAdapterProvider;

  /**
   * Written to the activity's preferences field.
   */
  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<ImMsgMapper> imMsgMapperProvider;

  /**
   * Every parameter has a distinct type, including the two UseCase generics, so a call with
   * arguments out of order fails to compile rather than assigning a provider to the wrong field.
   */
  public ChatDetailsActivity_MembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> boolUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<AmapLocator> mapHelperProvider,
      Provider<PhotoPickerUseCase> photoPickerProvider,
      Provider<ChatRoomPresenter> presenterProvider,
      Provider<StatisticsHelper> statsTrackerProvider,
      Provider<PhotoCaptureHelper> cameraHelperProvider,
      Provider<ChatAudioPlayer> audioPlayerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ChatMessageAdapter> chatAdapterProvider,
      Provider<UserPrefs> userPrefsProvider,
      Provider<ImMsgMapper> imMsgMapperProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.boolUseCaseProvider = boolUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.mapHelperProvider = mapHelperProvider;
    this.photoPickerProvider = photoPickerProvider;
    this.presenterProvider = presenterProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.cameraHelperProvider = cameraHelperProvider;
    this.audioPlayerProvider = audioPlayerProvider;
    this.appConfigProvider = appConfigProvider;
    this.chatAdapterProvider = chatAdapterProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.imMsgMapperProvider = imMsgMapperProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and only forwards to it, so
   * nothing is resolved here; no provider's get() runs until injectMembers.
   */
  public static MembersInjector<ChatDetailsActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> boolUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<AmapLocator> mapHelperProvider,
      Provider<PhotoPickerUseCase> photoPickerProvider,
      Provider<ChatRoomPresenter> presenterProvider,
      Provider<StatisticsHelper> statsTrackerProvider,
      Provider<PhotoCaptureHelper> cameraHelperProvider,
      Provider<ChatAudioPlayer> audioPlayerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ChatMessageAdapter> chatAdapterProvider,
      Provider<UserPrefs> userPrefsProvider,
      Provider<ImMsgMapper> imMsgMapperProvider) {
    return new ChatDetailsActivity_MembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, boolUseCaseProvider, objectUseCaseProvider, mapHelperProvider, photoPickerProvider, presenterProvider, statsTrackerProvider, cameraHelperProvider, audioPlayerProvider, appConfigProvider, chatAdapterProvider, userPrefsProvider, imMsgMapperProvider);
  }

  @Override
  public void injectMembers(ChatDetailsActivity instance) {
    // A null target fails at once, before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set before the subclass's own; the base helper receives the
    // provider itself, not an instance.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, boolUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    // Each get() asks its provider for an instance at injection time; whether that is a fresh
    // object or a shared one depends on how the binding is scoped, not on this class.
    instance.locationPresenter = mapHelperProvider.get();
    instance.photoRepository = photoPickerProvider.get();
    instance.chatPresenter = presenterProvider.get();
    instance.analytics = statsTrackerProvider.get();
    instance.cameraHelper = cameraHelperProvider.get();
    instance.chatAudioHelper = audioPlayerProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.chatAdapter = chatAdapterProvider.get();
    instance.preferences = userPrefsProvider.get();
    instance.mImMsgMapper = imMsgMapperProvider.get();
  }

  /**
   * Sets only locationPresenter, calling get() once on the given provider, so calling it after
   * injectMembers replaces the instance injected there.
   */
  public static void injectLocationPresenter(
      ChatDetailsActivity instance, Provider<AmapLocator> mapHelperProvider) {
    instance.locationPresenter = mapHelperProvider.get();
  }

  public static void injectPhotoRepository(
      ChatDetailsActivity instance, Provider<PhotoPickerUseCase> photoPickerProvider) {
    instance.photoRepository = photoPickerProvider.get();
  }

  /**
   * Writes chatPresenter from a ChatRoomPresenter provider; it is separate from the
   * ActivityPresenter that the base helper injects.
   */
  public static void injectChatPresenter(
      ChatDetailsActivity instance, Provider<ChatRoomPresenter> presenterProvider) {
    instance.chatPresenter = presenterProvider.get();
  }

  public static void injectAnalytics(
      ChatDetailsActivity instance, Provider<StatisticsHelper> statsTrackerProvider) {
    instance.analytics = statsTrackerProvider.get();
  }

  public static void injectCameraHelper(
      ChatDetailsActivity instance, Provider<PhotoCaptureHelper> cameraHelperProvider) {
    instance.cameraHelper = cameraHelperProvider.get();
  }

  public static void injectChatAudioHelper(
      ChatDetailsActivity instance, Provider<ChatAudioPlayer> audioPlayerProvider) {
    instance.chatAudioHelper = audioPlayerProvider.get();
  }

  public static void injectAppConfig(
      ChatDetailsActivity instance, Provider<AppConfig> appConfigProvider) {
    instance.appConfig = appConfigProvider.get();
  }

  public static void injectChatAdapter(
      ChatDetailsActivity instance, Provider<ChatMessageAdapter> chatAdapterProvider) {
    instance.chatAdapter = chatAdapterProvider.get();
  }

  public static void injectPreferences(
      ChatDetailsActivity instance, Provider<UserPrefs> userPrefsProvider) {
    instance.preferences = userPrefsProvider.get();
  }

  /**
   * Like the other static setters, this one does no null check on instance.
   */
  public static void injectImMsgMapper(
      ChatDetailsActivity instance, Provider<ImMsgMapper> imMsgMapperProvider) {
    instance.mImMsgMapper = imMsgMapperProvider.get();
  }
}
