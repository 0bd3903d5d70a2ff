/*
 * Fills the injectable field of a TextInputView: injectMembers first runs the injector for the
 * KeyboardAwareLinearLayout parent, then sets recentEmoji from its Provider, so parent fields are
 * set before the subclass field. create is a static shortcut for the constructor.
 */
package org.vallavex.briar.android.view;

import com.vanniktech.emoji.RecentEmoji;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.thoughtcrime.securesms.components.KeyboardAwareLinearLayout;

public final class TextInputView_MembersInjector implements MembersInjector<TextInputView> {
  private final MembersInjector<KeyboardAwareLinearLayout> supertypeInjector;

  private final Provider<RecentEmoji> recentEmojiProvider;

  public TextInputView_MembersInjector(
      MembersInjector<KeyboardAwareLinearLayout> supertypeInjector,
      Provider<RecentEmoji> recentEmojiProvider) {
    this.supertypeInjector = supertypeInjector;
    this.recentEmojiProvider = recentEmojiProvider;
  }

  @Override
  public void injectMembers(TextInputView instance) {
    // Checked up front so a null view fails with a clear message before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.recentEmoji = recentEmojiProvider.get();
  }

  public static MembersInjector<TextInputView> create(
      MembersInjector<KeyboardAwareLinearLayout> supertypeInjector,
      Provider<RecentEmoji> recentEmojiProvider) {
    return new TextInputView_MembersInjector(supertypeInjector, recentEmojiProvider);
  }
}
