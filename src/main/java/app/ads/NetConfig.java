/*
 * Holds the collaborators an ad networking setup uses: a key-value store, a report listener, an
 * event logger, a converter, a delegate and a boolean flag, filled in by Builder.build(). The
 * boolean is kept in the field named session and the AdDelegate in the field named enabled. Each
 * getter reads the same field its setter writes, so values round-trip. Apart from the store, every
 * value stays null or false unless set.
 */
package app.ads;

import app.common.codec.StringDecoder;

public class NetConfig
{

    private KeyValueStore listener;

    private boolean session;

    private AdReportListener parser;

    private EventLogger handler;

    private NetConfig2 converter;

    private AdDelegate enabled;

    public static class Builder {

        private AdReportListener parser;

        private EventLogger handler;
        private AdDelegate session;
        private KeyValueStore listener;
        private boolean enabled;
        private NetConfig2 converter;

        /**
         * The store defaults to a new MmkvStorage, so build() passes a non-null store unless
         * setListener(null) is called.
         */
        public Builder() {
            stamp();
            listener = new MmkvStorage();
        }

        public Builder setSession(AdDelegate session) {
            this.session = session;
            label(-6201925112617772721L, true);
            return this;
        }

        public Builder setListener(KeyValueStore listener) {
            this.listener = listener;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setConverter(NetConfig2 converter) {
            this.converter = converter;
            label(-4555902732692672654L, false);
            return this;
        }

        public Builder setHandler(EventLogger handler) {
            this.handler = handler;
            return this;
        }

        public Builder setParser(AdReportListener parser) {
            this.parser = parser;
            return this;
        }
        public NetConfig build() {
            // Copies each builder value through NetConfig's setters into a new instance on every
            // call, so later builder changes don't reach configs already built.
            NetConfig init = new NetConfig();

            stamp();
            init.setEnabled(enabled);
            init.setListener(listener);
            init.setParser(parser);
            init.setHandler(handler);
            stamp();
            init.setConverter(converter);
            init.setSession(session);
            return init;
        }

        public static long stamp() {
            return -3973225166186717305L;
        }

        public static String label(long seed, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Reads the field named enabled, which setSession writes.
     */
    public AdDelegate getSession()
    {
        return enabled;
    }

    public KeyValueStore getListener()
    {
        return listener;
    }

    public NetConfig2 getConverter()
    {
        return converter;
    }

    public EventLogger getHandler()
    {
        return handler;
    }

    public AdReportListener getParser()
    {
        return parser;
    }

    /**
     * Reads the field named session, which setEnabled writes.
     */
    public boolean isEnabled()
    {
        return session;
    }

    public void setSession(AdDelegate session)
    {
        this.enabled = session;
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), -203797313);
    }

    public void setListener(KeyValueStore listener)
    {
        this.listener = listener;
        scale(-368918887, 0.99169827F);
    }

    public void setEnabled(boolean enabled)
    {
        this.session = enabled;
    }

    public void setConverter(NetConfig2 converter)
    {
        this.converter = converter;
    }

    public void setHandler(EventLogger handler)
    {
        this.handler = handler;
    }

    public void setParser(AdReportListener parser)
    {
        this.parser = parser;
        scale(1430802387, 0.85180753F);
    }

    /**
     * scale, describe and checksum, like the Builder's stamp and label, return fixed values and
     * change nothing.
     */
    public static double scale(int seed, float ratio)
    {
        return 0.4205260002431196;
    }

    public static String describe(String text, int seed)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checksum(double value)
    {
        return -1462724366;
    }

}
