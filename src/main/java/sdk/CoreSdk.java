package sdk;

public class CoreSdk {
}
