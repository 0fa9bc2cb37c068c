/*
 * A non-instantiable holder for two resource id constants, which callers inline when compiled.
 */
package push.sdk;

public final class PushResources {

    private PushResources() {
    }

    public static final class ResourceIds {

        private ResourceIds() {
        }

        public static final int FIRST_RES_ID = 2131820691;

        public static final int SECOND_RES_ID = 2131821262;
    }
}
