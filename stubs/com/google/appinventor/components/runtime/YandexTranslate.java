// A plain stand-in for Yandex's translation service, which can't be had here: it translates
// nothing. It answers every request at once with the text itself, marked with the language asked
// for, so that the screens' translation handlers run.
package com.google.appinventor.components.runtime;

/**
 * The translation component, shown nowhere on its screen.
 */
public class YandexTranslate implements Component
{
  private final Form form;

  public YandexTranslate(ComponentContainer container)
  {
    form = container.form();
  }

  public Form form()
  {
    return form;
  }

  /**
   * Answers with GotTranslation("200", "[" + languageToTranslateTo + "] " + textToTranslate).
   */
  public void RequestTranslation(String languageToTranslateTo, String textToTranslate)
  {
    // The handler runs before this returns, not later.
    EventDispatcher.dispatchEvent(this, "GotTranslation", "200", "[" + languageToTranslateTo + "] " + textToTranslate);
  }
}
