/*
 * Defines the image viewer's screen contract. Route gives the dialog key and the names of three
 * navigation arguments, Event holds what the UI sends, and State is what the screen renders. Load
 * carries a navigation argument provider and reads title, urls and currentUrl from it by name each
 * time a getter is called, so it returns whatever the provider holds at that moment. Back is a
 * stateless singleton event. State is a value class whose equality and hash cover all three of its
 * fields.
 */
package app.request.viewmodel;

import strings.StringConcat;

import hashing.HashCombiner;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Contrato da tela de visualização de imagens.
 */
public interface PictureVisualizerViewContract extends ViewContract
{
    /**
     * Rota da tela e nomes dos seus argumentos de navegação.
     */
    @StabilityInferred(parameters = 1)
    final class Route implements DialogKeyProvider
    {
        /**
         * These names match the literal keys Load's getters pass to the provider, so renaming one
         * means changing both places.
         */
        @NonNull
        public static final String ARG_URLS = "urls";
        @NonNull
        public static final String ARG_CURRENT_URL = "currentUrl";
        @NonNull
        public static final String ARG_TITLE = "title";
        public static final int $stable = 0;
        @NonNull
        public static final Route INSTANCE = new Route(0);

        public Route() {}

        @Override
        @NonNull
        public String getKey()
        {
            // Fixed key; every Route instance reports the same one.
            return "pictureVisualizer_view";
        }

        public Route(int unused) {}
    }

    /**
     * Eventos disparados pela interface de usuário
     */
    interface Event extends ViewEvent
    {
        @StabilityInferred(parameters = 1)
        final class Back implements Event
        {
            public static final int $stable = 0;
            @NonNull
            public static final Back INSTANCE = new Back(0);

            public Back() {}

            /**
             * Any two Back instances are equal, which matches the constant hash code below.
             */
            @Override
            public boolean equals(@Nullable Object o)
            {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode()
            {
                // Constant because every Back equals every other Back.
                return 1775937553;
            }

            @Override
            @NonNull
            public String toString()
            {
                return "Back";
            }

            public Back(int unused) {}
        }

        @StabilityInferred(parameters = 0)
        final class Load implements Event
        {
            public static final int $stable = 8;
            /**
             * Argument source for the load; the getters below query it on demand instead of
             * copying values out.
             */
            public final SavedValueProvider navArguments;

            public Load(@NonNull SavedValueProvider navArguments)
            {
                this.navArguments = navArguments;
            }

            /**
             * Bit 1 of mask keeps the existing provider. Example: mask 1 returns a new Load over
             * the same navArguments, while mask 0 uses the one passed in.
             */
            public static Load copy$default(Load load, SavedValueProvider navArguments, int mask, Object marker)
            {
                return load.copy((mask & 1) != 0 ? load.navArguments : navArguments);
            }

            @NonNull
            public final SavedValueProvider component1()
            {
                return navArguments;
            }

            @NonNull
            public final Load copy(@NonNull SavedValueProvider navArguments)
            {
                return new Load(navArguments);
            }

            @Nullable
            public final String getCurrentUrl()
            {
                // Looked up under currentUrl on each call; the result may be null.
                return (String) navArguments.get("currentUrl", Reflection.getOrCreateKotlinClass(String.class));
            }

            @NonNull
            public final SavedValueProvider getNavArguments()
            {
                return navArguments;
            }

            @Override
            public boolean equals(@Nullable Object o)
            {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Load)) {
                    return false;
                }
                Load other = (Load) o;
                // Equality and hashing both delegate to the provider, so two Loads over equal
                // providers are equal.
                if (!Intrinsics.areEqual(navArguments, other.navArguments)) {
                    return false;
                }
                return true;
            }

            @Nullable
            public final String getTitle()
            {
                return (String) navArguments.get("title", Reflection.getOrCreateKotlinClass(String.class));
            }

            @Nullable
            public final List<String> getUrls()
            {
                // The lookup asks for List only, so the element type is whatever the provider
                // stored under urls.
                return (List) navArguments.get("urls", Reflection.getOrCreateKotlinClass(List.class));
            }

            @Override
            public int hashCode()
            {
                return navArguments.hashCode();
            }

            @Override
            @NonNull
            public String toString()
            {
                return StringConcat.concat("Load(navArguments=", navArguments, ")");
            }
        }
    }

    /**
     * Estado da View
     */
    @StabilityInferred(parameters = 0)
    final class State implements ViewState
    {
        public static final int $stable = 8;
        /**
         * Shown in the top bar; the constructor default is an empty string.
         */
        public final String title;
        /**
         * Pages shown by the pager; more than one entry also enables the thumbnail row.
         */
        public final List urls;
        /**
         * Seeds the screen's remembered selection; null is allowed.
         */
        public final String currentUrl;

        public State()
        {
            // Mask 7 sets all three bits, giving an empty title, an empty list and a null
            // currentUrl.
            this(null, null, null, 7, null);
        }

        public State(@NonNull String title, @NonNull List<String> urls, @Nullable String currentUrl)
        {
            this.title = title;
            this.urls = urls;
            this.currentUrl = currentUrl;
        }

        // Construtor com valores padrão para os argumentos indicados na máscara.
        public State(String title, List urls, String currentUrl, int mask, DefaultConstructorMarker marker)
        {
            // Example: mask 5 sets bits 1 and 4, giving an empty title and a null currentUrl but
            // keeping the urls passed in.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? EmptyList.INSTANCE : urls, (mask & 4) != 0 ? null : currentUrl);
        }

        /**
         * Here a set bit keeps the current field instead of applying a default. Example: mask 6
         * keeps urls and currentUrl and takes only the new title.
         */
        public static State copy$default(State state, String title, List urls, String currentUrl, int mask, Object marker)
        {
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.urls : urls,
                    (mask & 4) != 0 ? state.currentUrl : currentUrl);
        }

        @NonNull
        public final String component1()
        {
            return title;
        }

        @NonNull
        public final List<String> component2()
        {
            return urls;
        }

        @Nullable
        public final String component3()
        {
            return currentUrl;
        }

        @NonNull
        public final State copy(@NonNull String title, @NonNull List<String> urls, @Nullable String currentUrl)
        {
            return new State(title, urls, currentUrl);
        }

        @Override
        public boolean equals(@Nullable Object o)
        {
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            State other = (State) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(urls, other.urls)) {
                return false;
            }
            if (!Intrinsics.areEqual(currentUrl, other.currentUrl)) {
                return false;
            }
            return true;
        }

        @Nullable
        public final String getCurrentUrl()
        {
            return currentUrl;
        }

        @NonNull
        public final String getTitle()
        {
            return title;
        }

        @NonNull
        public final List<String> getUrls()
        {
            return urls;
        }

        @Override
        public int hashCode()
        {
            // Multiplies title's hash by 31 and folds in urls through HashCombiner.combine with
            // factor 31. It then adds currentUrl's hash, or 0 when currentUrl is null.
            int hash = title.hashCode() * 31;
            int combined = HashCombiner.combine(urls, hash, 31);
            String url = currentUrl;
            return combined + (url == null ? 0 : url.hashCode());
        }

        @Override
        @NonNull
        public String toString()
        {
            String titleValue = title;
            List urlsValue = urls;
            String currentUrlValue = currentUrl;
            // Produces text of the form State(title=…, urls=…, currentUrl=…); StringConcat
            // finishes it with the current URL and the closing parenthesis.
            return StringConcat.finish(new StringBuilder("State(title=").append(titleValue).append(", urls=")
                    .append(urlsValue).append(", currentUrl="), currentUrlValue, ")");
        }
    }
}
