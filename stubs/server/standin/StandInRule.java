// Stand-in for the app's back-end (stubs/server): a JUnit 4 rule for tests. It starts the stand-in
// once a JVM and puts its data back to the seed before each test.
//
//   @Rule public StandInRule server = new StandInRule();
//   ... String cusid = server.sim().visitorEnter("访客甲"); server.sim().say(cusid, "你好");
package standin;

import org.junit.rules.ExternalResource;

public class StandInRule extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() {
        server = StandInServer.start();
        server.reset();
    }

    /** The visitor side and the simulated seats. */
    public Sim sim() {
        return server.sim();
    }
}
