package teldaro.phone_clone.auzi.google_ads

/** What AppOpenManager posts to EventBus as its app-open ad moves on. */
enum class AppOpenEvents { AD_LOADED, AD_FAILED, AD_SHOWED, AD_DISMISSED }
