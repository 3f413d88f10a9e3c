/*
 * Stand-in for the app's backend, which can't be had. A small HTTP server (JDK com.sun.net.httpserver
 * and Gson) on 127.0.0.1 that serves the paths of the app's Retrofit interfaces (src/main/java/unnamed)
 * with the JSON shapes of the app's network models, computed from state it keeps in memory: users
 * with PIN, session and device tokens, a wallet balance and its transactions, beneficiaries, debit and
 * virtual cards, vouchers, USSD codes, safes, overdrafts, scheduled payments, bill requests, settings,
 * apps, stores and cash-out tokens, and the card payment (3-D Secure) page. One-time codes are printed on its console; nothing is sent.
 * Errors answer with a non-2xx status and {"success":false,"message":...}, which the app's
 * handleError reads; a missing or unknown session token answers 401.
 * Start: java -cp <gson.jar> stubs/server/com/garvitix/stub/StubServer.java [port]
 */
package com.garvitix.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out);
        System.out.println("Stand-in backend listening on " + server.baseUrl());
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one); one-time codes and vouchers go to console. */
    public static StubServer start(int port, PrintStream console) throws IOException {
        StubServer s = new StubServer(console);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    // ---- plumbing: routes, requests, JSON, errors ----

    interface Handler { Object on(Req r); }

    record Route(String method, Pattern path, List<String> names, boolean open, Handler h) {}

    /** A web page for the app's WebView rather than JSON; with a location, a redirect there. */
    record Page(String html, String location) {}

    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    final class Req {
        final Map<String, String> path = new LinkedHashMap<>(), query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        HttpExchange ex;
        User user;
        byte[] photo;

        String str(String k) {
            String v = path.get(k);
            if (v == null) v = query.get(k);
            if (v == null && body.has(k) && !body.get(k).isJsonNull()) v = body.get(k).getAsString();
            return v;
        }
        String need(String k) {
            String v = str(k);
            if (v == null || v.isEmpty()) throw new Fail(400, k + " is required");
            return v;
        }
        double num(String k) {
            try { return Double.parseDouble(need(k)); } catch (NumberFormatException e) { throw new Fail(400, k + " must be a number"); }
        }
        boolean flag(String k) { return Boolean.parseBoolean(str(k)); }
        String header(String k) { return ex.getRequestHeaders().getFirst(k); }
        /** The secure PIN of a money-moving call, from the x-garvitix-secure-pin header or a body field. */
        void pin(String bodyField) {
            String given = header("x-garvitix-secure-pin");
            if (given == null && bodyField != null) given = str(bodyField);
            if (user.pin == null || !user.pin.equals(given)) throw new Fail(400, "Incorrect PIN");
        }
    }

    private HttpServer http;
    private final PrintStream console;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private StubServer(PrintStream console) {
        this.console = console;
        routes();
        seed();
    }

    private void on(String method, String template, boolean open, Handler h) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(template.substring(last)));
        routes.add(new Route(method, Pattern.compile(re.toString()), names, open, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            out = dispatch(ex);
        } catch (Fail f) {
            status = f.status;
            out = map("success", false, "status", f.status, "message", f.getMessage(), "err", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = map("success", false, "message", String.valueOf(e));
        }
        byte[] bytes = (out instanceof Page p ? p.html() : gson.toJson(out)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out instanceof Page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        if (out instanceof Page p && p.location() != null) {
            ex.getResponseHeaders().set("Location", p.location());
            status = 302;
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().replaceFirst("^/", "");
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
            Req r = new Req();
            r.ex = ex;
            for (int i = 0; i < route.names.size(); i++) r.path.put(route.names.get(i), decode(m.group(i + 1)));
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) r.query.merge(decode(kv.substring(0, eq)), decode(kv.substring(eq + 1)), (a, b) -> a + "," + b);
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (raw.length > 0 && type.contains("json")) {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            } else if (raw.length > 0 && type.contains("form-urlencoded")) {
                for (String kv : new String(raw, StandardCharsets.UTF_8).split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) r.body.addProperty(decode(kv.substring(0, eq)), decode(kv.substring(eq + 1)));
                }
            } else if (raw.length > 0 && type.contains("multipart/form-data")) {
                // The one file part: its bytes lie between the blank line after its headers and the closing boundary.
                String text = new String(raw, StandardCharsets.ISO_8859_1), boundary = "--" + type.replaceFirst(".*boundary=", "");
                int start = text.indexOf("\r\n\r\n", text.indexOf(boundary)) + 4, end = text.indexOf("\r\n" + boundary, start);
                if (start > 3 && end > start) r.photo = java.util.Arrays.copyOfRange(raw, start, end);
            }
            if (!route.open) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                r.user = auth == null ? null : bySession.get(auth.replaceFirst("^Bearer ", ""));
                if (r.user == null) throw new Fail(401, "Your session has expired, please log in again");
                String userId = r.path.get("userId");
                if (userId != null && !userId.equals(r.user.id)) throw new Fail(403, "This account is not yours");
            }
            synchronized (this) {
                return route.h.on(r);
            }
        }
        throw new Fail(404, "No such endpoint: " + ex.getRequestMethod() + " /" + path);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A JSON object from alternating keys and values, in order. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> ok(Object... kv) {
        Map<String, Object> m = map("success", true, "status", 200);
        m.putAll(map(kv));
        return m;
    }

    static String now() {
        return iso(System.currentTimeMillis());
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    private String id() {
        return Long.toHexString(System.nanoTime()) + Integer.toHexString(random.nextInt(0x10000));
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static <T> T find(List<T> list, Predicate<T> p, String what) {
        for (T t : list) if (p.test(t)) return t;
        throw new Fail(404, what + " not found");
    }

    // ---- state ----

    static final class Txn {
        String id, reference, type, category, description, status = "successful", createdAt = now();
        double amount, balanceAfter;
        boolean credit;
        final Map<String, Object> meta = new LinkedHashMap<>();
    }

    static final class User {
        String id, mobile, pin, session, refreshToken, deviceToken, accountNumber, otp, otpPurpose;
        String firstName, lastName, email, pendingEmail, photo, gender, dob, bvn, firebaseToken;
        String recoveryEmail, recoveryMobile;
        boolean verified, emailVerified, bvnVerified, acceptedTerms, errands, showBalance = true, smsAlerts = true, whatsappAlerts;
        boolean overdraftsEnabled, deletedVirtualCard;
        double balance, limit = 50000, perTxnLimit = 20000;
        final String createdAt = now();
        final List<Txn> txns = new ArrayList<>();
        final List<String> sessions = new ArrayList<>(); // every session token the account was given
        final List<Map<String, Object>> beneficiaries = new ArrayList<>(), schedules = new ArrayList<>(), cashouts = new ArrayList<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        final List<Card> cards = new ArrayList<>(), virtualCards = new ArrayList<>();
        final List<Safe> safes = new ArrayList<>();
        final List<Overdraft> overdrafts = new ArrayList<>();
        final Map<String, Map<String, Object>> payments = new LinkedHashMap<>();
        final Map<String, List<String>> appPermissions = new LinkedHashMap<>();
    }

    static final class Card {
        String id, bin, last4, cvv, expMonth, expYear, brand, firstName, lastName, verificationStartedAt, status = "active";
        boolean verified, frozen, deleted;
        double balance, randomDebit;
        final List<Map<String, Object>> txns = new ArrayList<>();
    }

    static final class Safe {
        String id, name, type, status = "active", createdAt = now(), frequency, paymentMethod, cardId, startDate, endDate, nextDeposit, lastDeposit;
        boolean flex, rejectedInterest, cashedOut;
        double balance, principal, rate, depositAmount, target, interestPaid;
        int duration, depositDay;
        long created = System.currentTimeMillis();
        final List<Map<String, Object>> txns = new ArrayList<>();
    }

    static final class Overdraft {
        String id, userId, status = "pending", createdAt = now();
        double offered, accepted, used, interest;
    }

    final Map<String, User> byMobile = new LinkedHashMap<>(), byId = new LinkedHashMap<>(), bySession = new LinkedHashMap<>();

    /** A phone number's last ten digits, so 0803..., 234803... and +234803... are one number. */
    static String phone(String mobile) {
        String d = mobile.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    User user(String mobile) {
        User u = byMobile.get(phone(mobile));
        if (u == null) throw new Fail(404, "No account for " + mobile);
        return u;
    }

    /** Issues a one-time code for the user and prints it on the console. */
    void sendOtp(User u, String purpose, String to) {
        u.otp = digits(6);
        u.otpPurpose = purpose;
        console.println("[one-time code] " + purpose + " for " + to + ": " + u.otp);
    }

    void checkOtp(User u, String purpose, String code) {
        if (u.otp == null || !u.otp.equals(code) || !purpose.equals(u.otpPurpose)) throw new Fail(400, "Invalid or expired code");
        u.otp = null;
    }

    String newSession(User u) {
        if (u.session != null) bySession.remove(u.session);
        u.session = id() + id();
        u.sessions.add(u.session);
        bySession.put(u.session, u);
        return u.session;
    }

    /** Moves money out of the wallet, checking the amount, the limit and the balance; leaves a transaction. */
    Txn debit(User u, double amount, String category, String description) {
        if (!(amount > 0)) throw new Fail(400, "Enter an amount greater than zero");
        if (amount > u.perTxnLimit) throw new Fail(400, "This exceeds your limit of " + u.perTxnLimit + " a transaction");
        double today = amount;
        for (Txn t : u.txns) if (!t.credit && t.createdAt.startsWith(now().substring(0, 10))) today += t.amount;
        if (today > u.limit) throw new Fail(400, "This exceeds your daily limit of " + u.limit);
        if (amount > u.balance) throw new Fail(400, "Insufficient balance");
        return book(u, amount, false, category, description);
    }

    Txn credit(User u, double amount, String category, String description) {
        if (!(amount > 0)) throw new Fail(400, "Enter an amount greater than zero");
        Txn t = book(u, amount, true, category, description);
        repay(u);
        u.notifications.add(0, map("_id", id(), "title", "Money received", "body", description + ": NGN " + t.amount, "channel", "push",
                "createdAt", t.createdAt, "read", false, "userMobile", u.mobile));
        return t;
    }

    private Txn book(User u, double amount, boolean credit, String category, String description) {
        Txn t = new Txn();
        t.id = id();
        t.reference = "GVX" + digits(12);
        t.amount = round(amount);
        t.credit = credit;
        t.type = credit ? "credit" : "debit";
        t.category = category;
        t.description = description;
        u.balance = round(u.balance + (credit ? amount : -amount));
        t.balanceAfter = u.balance;
        u.txns.add(0, t);
        return t;
    }

    /** The outside world the wallet talks to: banks and their accounts, billers' customers, vouchers, apps, stores. */
    private void seed() {
        String[][] b = {{"044", "Access Bank"}, {"023", "Citibank"}, {"050", "Ecobank"}, {"070", "Fidelity Bank"}, {"011", "First Bank"},
                {"214", "FCMB"}, {"058", "GTBank"}, {"030", "Heritage Bank"}, {"082", "Keystone Bank"}, {"076", "Polaris Bank"},
                {"221", "Stanbic IBTC"}, {"232", "Sterling Bank"}, {"032", "Union Bank"}, {"033", "UBA"}, {"035", "Wema Bank"},
                {"057", "Zenith Bank"}, {OWN_BANK, "Garvitix"}};
        for (String[] x : b) banks.add(new Bank(x[0], x[1]));
        String[] first = {"Ada", "Chidi", "Tunde", "Ngozi", "Bola", "Emeka", "Funmi", "Yusuf"}, last = {"Okafor", "Adeyemi", "Bello", "Eze", "Ibrahim", "Okon"};
        for (int i = 0; i < 6; i++) {
            Bank bank = banks.get(random.nextInt(banks.size() - 1));
            Account a = new Account(bank.code, digits(10), first[random.nextInt(first.length)] + " " + last[random.nextInt(last.length)]);
            accounts.add(a);
            console.println("[bank account] " + bank.name + " (" + bank.code + ") " + a.number + " " + a.name);
        }
        Object[][] p = {{"104", "DStv Padi", 2500}, {"104", "DStv Compact", 10500}, {"104", "DStv Premium", 24500}, {"459", "GOtv Smallie", 1100},
                {"459", "GOtv Max", 4850}, {"3126", "Kwese Monthly", 3000}, {"110", "ipNX 10Mbps", 15000}, {"857", "Smile 10GB", 5000},
                {"202", "Swift 15GB", 6000}, {"991", "Spectranet 20GB", 10000}, {"76601", "IKEDC prepaid", 0}, {"78401", "IBEDC prepaid", 0},
                {"04147302", "EKEDC prepaid", 0}};
        // An electricity biller (no fixed price) is paid by its biller code, as the app sends it.
        for (Object[] x : p) plans.add(new Plan((String) x[0], (String) x[1], (Integer) x[2] == 0 ? (String) x[0] : x[0] + "-" + plans.size(), ((Integer) x[2]).doubleValue()));
        for (String telco : List.of("mtn", "airtel", "glo", "9mobile"))
            for (int gb : new int[] {1, 2, 5, 10}) plans.add(new Plan(telco, telco.toUpperCase() + " " + gb + "GB 30 days", telco + "-" + gb + "GB", gb * 1000.0 - gb * 50));
        for (String biller : List.of("104", "459", "3126", "110", "857", "202", "991", "76601", "78401", "04147302")) {
            String id = digits(10), name = first[random.nextInt(first.length)] + " " + last[random.nextInt(last.length)];
            billCustomers.put(biller + "/" + id, name);
            console.println("[biller customer] biller " + biller + " customer " + id + " " + name);
        }
        for (int amount : new int[] {1000, 2000, 5000}) {
            String code = digits(12);
            vouchers.put(code, (double) amount);
            console.println("[voucher] " + code + " worth " + amount);
        }
        apps.add(new App(id(), "Errands", "garvitix", List.of("read_balance", "debit_wallet", "read_transactions")));
        Object[][] s = {{"Shoprite Lekki", "Lekki Phase 1, Lagos", 6.4474, 3.4723}, {"Mama Cass Ikoyi", "Awolowo Rd, Ikoyi, Lagos", 6.4541, 3.4346},
                {"Spar Victoria Island", "Adeola Odeku St, Lagos", 6.4316, 3.4235}, {"Chicken Republic Yaba", "Herbert Macaulay Way, Yaba", 6.5095, 3.3711}};
        for (Object[] x : s) {
            Map<String, Double> products = new LinkedHashMap<>();
            products.put("Bread", 1200.0);
            products.put("Rice 5kg", 9500.0);
            products.put("Soft drink", 400.0);
            Store st = new Store(id(), (String) x[0], (String) x[1], (Double) x[2], (Double) x[3], products);
            stores.add(st);
            String bill = id();
            storeBills.put(bill, map("_id", bill, "store", st.name, "amount", 100 * (1500.0 + 500 * stores.size()), "status", "pending", "billingMethod", "push",
                    "createdAt", now(), "reference", "BR" + digits(8), "senderName", st.name, "till", st.id, "userMobile", "", "ussd", ""));
            console.println("[store bill] " + st.name + " bill " + bill + " for " + (1500.0 + 500 * stores.size()));
        }
    }

    // ---- endpoints ----

    private void routes() {
        auth();
        profile();
        money();
        cards();
        safes();
        overdrafts();
        appsAndStores();
        notifications();
    }

    // ---- notifications: one is kept for each credit to the wallet ----
    private void notifications() {
        on("GET", "v1/notifications", false, r -> ok("data", map("notifications", r.user.notifications)));
        on("DELETE", "v1/notifications/{notificationId}", false, r -> {
            r.user.notifications.remove(find(r.user.notifications, n -> n.get("_id").equals(r.str("notificationId")), "Notification"));
            return ok("message", "Notification deleted");
        });
        on("PUT", "v1/notifications/read", false, r -> {
            for (Map<String, Object> n : r.user.notifications) n.put("read", true);
            return ok("message", "Notifications marked as read");
        });
    }

    private Map<String, Object> settingsJson(User u) {
        return map("bvn", map("bvnNumber", u.bvn, "dateOfBirth", u.dob, "firstName", u.firstName, "lastName", u.lastName, "mobile", u.mobile,
                        "validated", u.bvnVerified), "emailVerified", u.emailVerified, "errands", u.errands, "notificationsEnabled", u.smsAlerts,
                "max_settable_per_txn_limit", u.bvnVerified ? 5_000_000 : 50_000, "max_settable_total_txn_limit", u.bvnVerified ? 5_000_000 : 50_000,
                "per_txn_limit", u.perTxnLimit, "total_txn_limit", u.limit, "overdraftsEnabled", u.overdraftsEnabled,
                "recoveryEmail", u.recoveryEmail, "recoveryMobile", u.recoveryMobile, "showBalance", u.showBalance, "termsAccepted", u.acceptedTerms);
    }

    private Map<String, Object> settingsData(User u) {
        return map("user", map("_id", u.id, "account", settingsJson(u), "limits", settingsJson(u)));
    }

    private Map<String, Object> userJson(User u) {
        return map("_id", u.id, "settings", settingsJson(u), "status", "active", "verified", u.verified, "newuser", u.pin == null,
                "hasSetSecurePIN", u.pin != null, "wallet", u.balance, "mobile", u.mobile, "date_created", u.createdAt,
                "firstName", u.firstName, "lastName", u.lastName, "gender", u.gender, "email", u.email, "profileImageURL", u.photo,
                "accountNumber", u.accountNumber, "refreshToken", u.refreshToken,
                "hasCreatedVirtualCard", !u.virtualCards.isEmpty(), "hasDeletedVirtualCard", u.deletedVirtualCard);
    }

    private Map<String, Object> loginJson(User u) {
        return ok("message", "Login successful", "token", newSession(u), "user", userJson(u),
                "userData", map("hasSafes", !u.safes.isEmpty(), "hasCreatedVirtualCard", !u.virtualCards.isEmpty(),
                        "hasDeletedVirtualCard", u.deletedVirtualCard, "hasUnseenOverdraft", !overdraftsJson(u, "pending").isEmpty(), "overdrafts", overdraftsJson(u, null)));
    }

    private void auth() {
        // Sign-up and login both start here: a new number becomes an account awaiting its code.
        on("POST", "v1/auth/validate/mobile", true, r -> {
            String mobile = r.need("mobile");
            User u = byMobile.get(phone(mobile));
            if (u == null) {
                u = new User();
                u.id = id();
                u.mobile = mobile;
                u.accountNumber = "9" + digits(9);
                byMobile.put(phone(mobile), u);
                byId.put(u.id, u);
            }
            if (u.pin == null || r.flag("send_to_whatsapp")) sendOtp(u, "sign-up", mobile + (r.flag("send_to_whatsapp") ? " (WhatsApp)" : ""));
            return ok("message", u.pin == null ? "A code was sent to " + mobile : "Enter your PIN", "secure_pin", u.pin != null);
        });
        on("POST", "v1/auth/validate/otp", true, r -> {
            User u = user(r.need("mobile"));
            checkOtp(u, "sign-up", r.need("code"));
            u.verified = true;
            u.deviceToken = id() + id();
            return ok("message", "Phone number verified", "id", u.id, "token", newSession(u), "deviceToken", u.deviceToken, "secure_pin", u.pin != null);
        });
        // Sets the first PIN after sign-up, or a new one after a PIN-recovery code; needs that session.
        on("POST", "v1/auth/secure_pin", false, r -> {
            if (!phone(r.user.mobile).equals(phone(r.need("mobile")))) throw new Fail(403, "This account is not yours");
            String pin = r.need("secure_pin");
            if (!pin.matches("\\d{4,6}")) throw new Fail(400, "The PIN must be 4 to 6 digits");
            r.user.pin = pin;
            r.user.refreshToken = id() + id();
            return loginJson(r.user);
        });
        on("POST", "v1/auth/validate/securepin", true, r -> {
            User u = user(r.need("mobile"));
            if (u.pin == null) throw new Fail(400, "Set a PIN for this account first");
            if (!u.pin.equals(r.need("secure_pin"))) throw new Fail(400, "Incorrect PIN");
            u.refreshToken = id() + id();
            return loginJson(u);
        });
        on("POST", "v1/auth/token/refresh", true, r -> {
            User u = user(r.need("mobile"));
            // The app refreshes on a 401, so with a token that another login replaced: any token the account was given renews, once.
            if (!u.sessions.remove(r.need("previous_token"))) throw new Fail(401, "Log in again");
            return ok("_id", u.id, "message", "Token refreshed", "token", newSession(u));
        });
        on("POST", "v1/auth/devicetoken", false, r -> {
            sendOtp(r.user, "device", r.user.mobile + (r.flag("sendToWhatsApp") ? " (WhatsApp)" : ""));
            return ok("message", "A code was sent to " + r.user.mobile);
        });
        on("POST", "v1/auth/devicetoken/confirm", false, r -> {
            checkOtp(r.user, "device", r.need("otp"));
            r.user.deviceToken = id() + id();
            return ok("message", "Device verified", "data", map("token", r.user.deviceToken));
        });
        on("POST", "v1/auth/forgotpin/email", true, r -> {
            User u = user(r.need("mobile"));
            String email = r.need("email");
            if (!email.equalsIgnoreCase(u.recoveryEmail) && !email.equalsIgnoreCase(u.email)) throw new Fail(400, "This is not your recovery email");
            sendOtp(u, "recovery", email);
            return ok("message", "A code was sent to " + email);
        });
        on("POST", "v1/auth/forgotpin/mobile", true, r -> {
            User u = user(r.need("mobile"));
            String phone = r.need("recoveryMobile");
            if (u.recoveryMobile == null || !phone(phone).equals(phone(u.recoveryMobile))) throw new Fail(400, "This is not your recovery phone number");
            sendOtp(u, "recovery", phone);
            return ok("message", "A code was sent to " + phone);
        });
        on("POST", "v1/auth/forgotpin/mobile/validate", true, r -> {
            User u = user(r.need("mobile"));
            checkOtp(u, "recovery", r.need("code"));
            return ok("message", "Code accepted", "token", newSession(u));
        });
        on("POST", "v1/auth/forgotpin/email/validate", true, r -> {
            User u = user(r.need("mobile"));
            checkOtp(u, "recovery", r.need("otp"));
            return ok("message", "Code accepted", "data", map("token", newSession(u)));
        });
    }

    // ---- profile, balance, settings ----

    private void profile() {
        on("GET", "v1/users/profile", false, r -> ok("data", map("user", userJson(r.user))));
        on("GET", "v1/users/{userId}/balance", false, r -> { runDue(r.user); return ok("balance", r.user.balance); });
        on("POST", "v2/profile", false, r -> {
            r.pin(null);
            User u = r.user;
            if (r.str("firstName") != null) u.firstName = r.str("firstName");
            if (r.str("lastName") != null) u.lastName = r.str("lastName");
            if (r.str("gender") != null) u.gender = r.str("gender");
            return ok("message", "Profile updated");
        });
        on("POST", "v1/users/profile/photo", false, r -> {
            if (r.photo == null) throw new Fail(400, "Attach a photo");
            r.user.photo = "data:image/jpeg;base64," + java.util.Base64.getEncoder().encodeToString(r.photo);
            return ok("message", "Photo updated", "body", map("url", r.user.photo));
        });
        on("POST", "v1/settings/updateprofileemail", false, r -> {
            r.pin(null);
            String email = r.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address");
            r.user.pendingEmail = email;
            sendOtp(r.user, "email", email);
            console.println("[link] email for " + email + ": https://wallet.example/verify?token=" + r.user.otp); // opens the app's AuthActivity
            return ok("message", "A code was sent to " + email);
        });
        on("POST", "v1/settings/updateprofileemail/confirm", false, r -> {
            checkOtp(r.user, "email", r.need("token"));
            r.user.email = r.user.pendingEmail;
            r.user.emailVerified = true;
            return ok("message", "Email verified");
        });
        on("PUT", "v1/users/{userId}/firebasetoken", false, r -> {
            r.user.firebaseToken = r.need("firebase_token");
            return ok("message", "Token saved");
        });
        // One path for every toggle: each present field changes its setting.
        on("PUT", "v1/users/{userId}/settings", false, r -> {
            User u = r.user;
            if (r.str("errands") != null) {
                // Errands is a connected app: turning it on grants it its permissions, off disconnects it.
                u.errands = r.flag("errands");
                if (u.errands) u.appPermissions.put(apps.get(0).id, new ArrayList<>(apps.get(0).permissions));
                else u.appPermissions.remove(apps.get(0).id);
            }
            if (r.str("showBalance") != null) u.showBalance = r.flag("showBalance");
            if (r.str("notificationsEnabled") != null) u.smsAlerts = r.flag("notificationsEnabled");
            if (r.str("termsAccepted") != null) u.acceptedTerms = r.flag("termsAccepted");
            if (r.str("overdraftsEnabled") != null) u.overdraftsEnabled = r.flag("overdraftsEnabled");
            return ok("message", "Settings saved", "data", settingsData(u));
        });
        on("PUT", "v1/users/{userId}/securepin", false, r -> {
            if (!r.user.pin.equals(r.need("old_pin"))) throw new Fail(400, "Incorrect PIN");
            String pin = r.need("new_pin");
            if (!pin.matches("\\d{4,6}")) throw new Fail(400, "The PIN must be 4 to 6 digits");
            r.user.pin = pin;
            return ok("message", "PIN changed");
        });
        on("PUT", "v1/users/{userId}/limits", false, r -> {
            r.pin("securePin");
            double total = r.num("total_txn_limit") / 100, each = r.num("per_txn_limit") / 100; // kobo, as TransactionLimitViewModel sends
            double cap = r.user.bvnVerified ? 5_000_000 : 50_000;
            if (total > cap) throw new Fail(400, r.user.bvnVerified ? "The highest daily limit is " + cap : "Verify your BVN to raise your limit above " + cap);
            if (each > total) throw new Fail(400, "The limit per transaction can't exceed the daily limit");
            r.user.limit = total;
            r.user.perTxnLimit = each;
            return ok("message", "Limit updated", "data", settingsData(r.user));
        });
        on("PUT", "v1/settings/recovery", false, r -> {
            r.pin(null);
            if (r.str("recoveryEmail") != null) r.user.recoveryEmail = r.str("recoveryEmail");
            if (r.str("recoveryMobile") != null) r.user.recoveryMobile = r.str("recoveryMobile");
            return ok("message", "Recovery method saved", "data", map("user", map("_id", r.user.id, "settings", settingsJson(r.user))));
        });
        on("POST", "v1/users/statement", false, r -> {
            r.pin(null);
            String to = r.user.email != null ? r.user.email : r.user.recoveryEmail;
            if (to == null) throw new Fail(400, "Add an email address to receive statements");
            String from = r.need("from"), until = r.need("to");
            int n = 0;
            for (Txn t : r.user.txns) if (t.createdAt.substring(0, 10).compareTo(from.substring(0, Math.min(10, from.length()))) >= 0
                    && t.createdAt.substring(0, 10).compareTo(until.substring(0, Math.min(10, until.length()))) <= 0) n++;
            console.println("[statement] " + n + " transactions from " + from + " to " + until + " for " + to);
            return ok("message", "Your statement of " + n + " transactions was sent to " + to);
        });
        // BVN check: the surname must match the profile; a code goes to the BVN's phone.
        on("POST", "v1/users/{userId}/bvn", false, r -> {
            String bvn = r.need("bvn");
            if (!bvn.matches("\\d{11}")) throw new Fail(400, "A BVN has 11 digits");
            if (r.user.lastName != null && !r.user.lastName.equalsIgnoreCase(r.need("surname"))) throw new Fail(400, "The surname doesn't match this BVN");
            r.user.bvn = bvn;
            r.user.dob = r.str("dob");
            sendOtp(r.user, "bvn", r.user.mobile + (r.flag("sendToWhatsApp") ? " (WhatsApp)" : ""));
            return ok("message", "A code was sent to the phone number of this BVN", "id", r.user.id);
        });
        on("POST", "v1/users/{userId}/bvn/confirm", false, r -> {
            if (!r.need("bvn").equals(r.user.bvn)) throw new Fail(400, "Start the BVN check again");
            checkOtp(r.user, "bvn", r.need("otp"));
            r.user.bvnVerified = true;
            return ok("message", "BVN verified", "data", settingsData(r.user));
        });
    }

    // ---- wallet: transactions, transfers, airtime, data, bills, schedules, cash-out ----

    record Bank(String code, String name) {}
    record Account(String bankCode, String number, String name) {}
    record Plan(String biller, String name, String paymentCode, double amount) {}

    final List<Bank> banks = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<Plan> plans = new ArrayList<>();
    final Map<String, String> billCustomers = new LinkedHashMap<>();
    final Map<String, Double> vouchers = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> storeBills = new LinkedHashMap<>();
    static final String OWN_BANK = "090999";

    Map<String, Object> txnJson(User u, Txn t) {
        return map("_id", t.id, "user", u.id, "amount", t.amount, "balance", t.balanceAfter, "date", t.createdAt, "type", t.type,
                "transaction_ref", t.reference, "status", t.status, "metadata", meta(t));
    }

    /** A transaction's kind goes out as its sub_type too: the names that TRANSACTION_SUB_TYPE and the spending graph read. */
    static Map<String, Object> meta(Txn t) {
        Map<String, Object> m = map("category", t.category, "sub_type", t.category, "description", t.description, "narration", t.description);
        m.putAll(t.meta);
        return m;
    }

    double charge(double amount) {
        return amount <= 5000 ? 10 : amount <= 50000 ? 25 : 50;
    }

    /** Sends to another wallet by phone; an unknown number is refused. */
    Txn payPhone(User from, String mobile, double amount, String note) {
        User to = byMobile.get(phone(mobile));
        if (to == null || !to.verified) throw new Fail(404, "No Garvitix account for " + mobile);
        if (to == from) throw new Fail(400, "You can't send money to yourself");
        Txn t = debit(from, amount, "Transfer", note != null ? note : "Transfer to " + mobile);
        t.meta.putAll(map("recipientMobile", mobile, "receiverMobile", mobile, "recipientUserID", to.id, "contactName", to.firstName));
        credit(to, amount, "Receive", "Transfer from " + from.mobile).meta.putAll(map("senderMobile", from.mobile, "senderName", from.firstName));
        return t;
    }

    Account account(String bankCode, String number) {
        if (OWN_BANK.equals(bankCode)) for (User u : byId.values()) if (number.equals(u.accountNumber))
            return new Account(OWN_BANK, number, (u.firstName == null ? u.mobile : u.firstName + " " + u.lastName));
        for (Account a : accounts) if (a.bankCode.equals(bankCode) && a.number.equals(number)) return a;
        throw new Fail(400, "Unknown account " + number);
    }

    Txn payBank(User u, String bankCode, String number, double amount, String note) {
        Account a = account(bankCode, number);
        Txn t = debit(u, amount + charge(amount), "Bank Transfer", note != null ? note : "Transfer to " + a.name);
        t.meta.putAll(map("account_number", number, "account_name", a.name, "bank_code", bankCode, "bank_name", find(banks, b -> b.code.equals(bankCode), "Bank").name,
                "sessionID", digits(30)));
        if (OWN_BANK.equals(bankCode)) for (User to : byId.values()) if (number.equals(to.accountNumber)) credit(to, amount, "Inwards Bank Transfer", "Transfer from " + u.mobile).meta.put("account_name", u.mobile);
        return t;
    }

    Txn airtime(User u, String telco, String mobile, double amount) {
        if (!mobile.matches("\\+?\\d{10,14}")) throw new Fail(400, "Enter a valid phone number");
        if (telco == null || telco.isEmpty()) throw new Fail(400, "Choose a network");
        Txn t = debit(u, amount, "Airtime Recharge", telco.toUpperCase() + " airtime for " + mobile);
        t.meta.putAll(map("recipientPhoneNumber", mobile, "recipientMobile", mobile, "billerName", telco.toUpperCase(), "billerCategory", "VTU"));
        return t;
    }

    Plan plan(String paymentCode) {
        for (Plan p : plans) if (p.paymentCode.equals(paymentCode)) return p;
        throw new Fail(404, "Unknown package " + paymentCode);
    }

    Txn payBill(User u, String paymentCode, String customerId, double amount) {
        Plan p = plan(paymentCode);
        String name = billCustomers.get(p.biller + "/" + customerId);
        if (name == null) throw new Fail(400, "Unknown customer " + customerId);
        if (p.amount > 0) amount = p.amount;
        Txn t = debit(u, amount, "Bill Payment", p.name + " for " + name + " (" + customerId + ")");
        t.meta.putAll(map("billerName", p.name, "billerCategory", p.biller));
        return t;
    }

    /** Runs each scheduled payment and recurring safe deposit that has come due. */
    void runDue(User u) {
        String now = now();
        for (Map<String, Object> s : u.schedules) {
            while ("active".equals(s.get("status")) && ((String) s.get("paymentDate")).compareTo(now) <= 0) {
                try {
                    runSchedule(u, s);
                } catch (Fail f) {
                    s.put("paymentRetries", (Integer) s.get("paymentRetries") + 1);
                    if ((Integer) s.get("paymentRetries") >= 3) s.put("status", "failed");
                    break;
                }
                String next = Boolean.TRUE.equals(s.get("isRecurring")) ? nextDate((String) s.get("paymentDate"), (String) s.get("frequency")) : null;
                if (next == null) s.put("status", "completed"); else s.put("paymentDate", next);
            }
        }
        for (Safe f : u.safes) {
            while ("active".equals(f.status) && "recurring".equals(f.type) && f.nextDeposit != null && f.nextDeposit.compareTo(now) <= 0
                    && (f.endDate == null || f.nextDeposit.compareTo(f.endDate) <= 0)) {
                try {
                    safeDeposit(u, f, f.depositAmount, f.paymentMethod);
                } catch (Fail e) {
                    break;
                }
                f.nextDeposit = nextDate(f.nextDeposit, f.frequency);
            }
        }
    }

    private void runSchedule(User u, Map<String, Object> s) {
        @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) s.get("paymentData");
        double amount = ((Number) s.get("amount")).doubleValue();
        String note = (String) s.get("description");
        Txn t = switch (String.valueOf(s.get("paymentType"))) {
            case "BANK_TRANSFER" -> payBank(u, (String) d.get("bankCode"), (String) d.get("accountNumber"), amount, note);
            case "VTU" -> airtime(u, (String) d.get("telco"), (String) d.get("mobile"), amount);
            case "DSTV" -> { // the app sends the smart card (through its phone formatter: a leading 0 as 234) and the DStv plan's price
                String card = (String) d.get("decoder"), id = billCustomers.containsKey("104/" + card) ? card : card.replaceFirst("^234", "0");
                yield payBill(u, find(plans, p -> p.biller.equals("104") && p.amount == amount, "DStv package").paymentCode, id, amount);
            }
            default -> payPhone(u, (String) d.get("mobile"), amount, note);
        };
        t.meta.put("scheduledPaymentId", s.get("_id"));
    }

    static String nextDate(String iso, String frequency) {
        java.time.ZonedDateTime t = java.time.ZonedDateTime.parse(iso);
        t = switch (String.valueOf(frequency).toLowerCase()) {
            case "daily" -> t.plusDays(1);
            case "weekly" -> t.plusWeeks(1);
            case "monthly" -> t.plusMonths(1);
            case "yearly", "annually" -> t.plusYears(1);
            default -> null;
        };
        return t == null ? null : t.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
    }

    private void money() {
        on("GET", "v1/users/{userId}/transactions", false, r -> {
            runDue(r.user);
            List<Object> list = new ArrayList<>();
            for (Txn t : r.user.txns) list.add(txnJson(r.user, t));
            return ok("transactions", list);
        });
        // Money spent per transaction type between from and to (ISO dates, both optional), for the home screen's graph;
        // orderBy "value" or "volume" sorts the types, limit keeps the first ones (the totals count them all).
        on("GET", "v2/transactions/graphs/my_garvitix", false, r -> {
            runDue(r.user);
            String from = r.str("from"), to = r.str("to");
            Map<String, double[]> types = new LinkedHashMap<>();
            for (Txn t : r.user.txns) {
                if (t.credit || (from != null && t.createdAt.compareTo(from) < 0) || (to != null && t.createdAt.compareTo(to) > 0)) continue;
                double[] v = types.computeIfAbsent(t.category, k -> new double[2]);
                v[0] += t.amount;
                v[1]++;
            }
            List<Map.Entry<String, double[]>> sorted = new ArrayList<>(types.entrySet());
            int key = "volume".equals(r.str("orderBy")) ? 1 : 0;
            sorted.sort((a, b) -> Double.compare(b.getValue()[key], a.getValue()[key]));
            int limit = r.str("limit") == null ? 4 : (int) r.num("limit"); // without one, four: home's chart (HomeViewModel) has four colours and asks with none
            List<Object> list = new ArrayList<>();
            double value = 0;
            int volume = 0;
            for (Map.Entry<String, double[]> e : sorted) {
                if (list.size() < limit) list.add(map("transactionType", e.getKey(), "value", round(e.getValue()[0]), "volume", (int) e.getValue()[1]));
                value += e.getValue()[0];
                volume += (int) e.getValue()[1];
            }
            return ok("data", map("graphData", list, "totalVolume", volume, "totalValue", round(value)));
        });
        on("GET", "v1/payments/schedules", false, r -> {
            runDue(r.user);
            String st = r.str("status");
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> s : r.user.schedules) if (st == null || List.of(st.split(",")).contains(s.get("status"))) list.add(s);
            if ("desc".equalsIgnoreCase(r.str("order"))) java.util.Collections.reverse(list);
            return ok("data", map("scheduledPayments", list));
        });
        on("POST", "v1/payments/schedules", false, r -> {
            r.pin(null);
            String date = r.need("paymentDate");
            try { java.time.ZonedDateTime.parse(date); } catch (RuntimeException e) { throw new Fail(400, "paymentDate must be an ISO date"); }
            if (!(r.num("amount") > 0)) throw new Fail(400, "Enter an amount greater than zero");
            Map<String, Object> data = new LinkedHashMap<>();
            if (r.body.has("paymentData")) r.body.getAsJsonObject("paymentData").entrySet().forEach(e -> data.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
            if (data.get("mobile") != null) { // Upcoming names a phone transfer's or top-up's recipient by contactName
                User to = byMobile.get(phone((String) data.get("mobile")));
                data.put("contactName", to != null && to.firstName != null ? to.firstName + " " + to.lastName : "0" + phone((String) data.get("mobile")));
            }
            Map<String, Object> s = map("_id", id(), "userID", r.user.id, "amount", r.num("amount") / 100, "description", r.str("description"), // the app sends kobo
                    "frequency", r.str("frequency"), "isRecurring", r.flag("setRecurring"), "paymentData", data, "paymentDate", date,
                    "paymentRetries", 0, "paymentType", r.need("paymentType"), "status", "active");
            r.user.schedules.add(s);
            runDue(r.user);
            return ok("message", "Payment scheduled", "data", s);
        });
        on("DELETE", "v1/payments/schedules/{paymentId}", false, r -> {
            Map<String, Object> s = find(r.user.schedules, x -> x.get("_id").equals(r.str("paymentId")), "Scheduled payment");
            if (!"active".equals(s.get("status"))) throw new Fail(400, "This payment is no longer scheduled");
            s.put("status", "cancelled");
            return ok("message", "Scheduled payment cancelled");
        });
        on("POST", "v1/users/{userId}/transfers", false, r -> {
            r.pin("secure_pin");
            Txn t = payPhone(r.user, r.need("recipient"), r.num("amount"), r.str("description"));
            return ok("message", "Transfer successful", "data", txnJson(r.user, t));
        });
        // Each recipient succeeds or fails on its own; the app's interceptor words the outcome.
        on("POST", "v1/users/{userId}/transfers/bulk", false, r -> {
            r.pin("securePin");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : r.body.getAsJsonArray("recipients")) {
                JsonObject o = e.getAsJsonObject();
                String mobile = o.get("mobile").getAsString();
                try {
                    payPhone(r.user, mobile, o.get("amount").getAsDouble(), null);
                    out.add(map("mobile", mobile, "success", true));
                } catch (Fail f) {
                    out.add(map("mobile", mobile, "success", false, "message", f.getMessage()));
                }
            }
            return ok("data", out);
        });
        on("GET", "v1/transfers/bankaccount/charges", false, r -> ok("data", map("charge", charge(r.num("amount")))));
        on("POST", "v1/transfers/bankaccount", false, r -> {
            r.pin(null);
            Txn t = payBank(r.user, r.need("institutionCode"), r.need("accountNumber"), r.num("amount"), r.str("narration"));
            return ok("message", "Transfer successful", "data", txnJson(r.user, t));
        });
        on("GET", "v1/queries/banks", false, r -> {
            List<Object> list = new ArrayList<>();
            for (Bank b : banks) list.add(map("bankCode", b.code, "bankName", b.name));
            return ok("data", list);
        });
        on("GET", "v2/banks/bankaccountinfo", false, r -> {
            Account a = account(r.need("institutionCode"), r.need("accountNumber"));
            return ok("data", map("responseCode", "00", "responseMessage", "Account found", "accountName", a.name, "accountNumber", a.number,
                    "bankCode", a.bankCode, "bankName", find(banks, b -> b.code.equals(a.bankCode), "Bank").name));
        });
        on("GET", "v1/users/{userId}/beneficiaries", false, r -> ok("beneficiaries", r.user.beneficiaries));
        on("POST", "v1/users/{userId}/beneficiaries", false, r -> {
            Account a = account(r.need("bank_code"), r.need("account_number"));
            for (Map<String, Object> b : r.user.beneficiaries) if (a.number.equals(b.get("accountNumber")) && a.bankCode.equals(b.get("bankCode"))) throw new Fail(400, "This account is already saved");
            Map<String, Object> b = map("id", id(), "accountName", a.name, "accountNumber", a.number, "bankCode", a.bankCode, "bankName", r.str("bank_name"));
            r.user.beneficiaries.add(b);
            return ok("message", "Beneficiary saved", "data", r.user.beneficiaries);
        });
        on("DELETE", "v1/users/{userId}/beneficiaries/{accountId}", false, r -> {
            r.user.beneficiaries.remove(find(r.user.beneficiaries, b -> b.get("id").equals(r.str("accountId")), "Beneficiary"));
            return ok("message", "Beneficiary removed");
        });
        on("POST", "v1/vtu/airtime", false, r -> {
            r.pin(null);
            // The app's airtime screen sends the amount in kobo.
            return ok("message", "Airtime sent", "data", txnJson(r.user, airtime(r.user, r.need("telco"), r.need("mobile"), r.num("amount") / 100)));
        });
        on("GET", "v1/vtu/data/products", false, r -> {
            String telco = r.need("telco");
            List<Object> list = new ArrayList<>();
            for (Plan p : plans) if (p.biller.equals(telco.toLowerCase())) list.add(map("code", p.paymentCode, "name", p.amount, "value", p.name));
            return ok("data", list);
        });
        on("POST", "v1/vtu/data", false, r -> {
            r.pin(null);
            Plan p = plan(r.need("productId"));
            String mobile = r.need("mobile");
            Txn t = debit(r.user, p.amount, "Bill Payment", p.name + " for " + mobile);
            t.meta.putAll(map("billerName", p.name, "billerCategory", "Data", "recipientMobile", mobile));
            return ok("message", "Data bundle sent", "data", map("transaction", map("_id", t.id, "amount", t.amount), "user", map("_id", r.user.id, "mobile", r.user.mobile, "wallet", r.user.balance)));
        });
        on("GET", "v1/billers/{billerCode}", false, r -> {
            List<Object> list = new ArrayList<>();
            for (Plan p : plans) if (p.biller.equals(r.str("billerCode")) || p.biller.equals("0" + r.str("billerCode"))) list.add(map("name", p.name, "paymentCode", p.paymentCode, "amount", String.valueOf(p.amount)));
            if (list.isEmpty()) throw new Fail(404, "Unknown biller " + r.str("billerCode"));
            return ok("billers", list);
        });
        on("POST", "v1/billers/customer", false, r -> {
            Plan p = plan(r.need("paymentCode"));
            String name = billCustomers.get(p.biller + "/" + r.need("customerId"));
            if (name == null) throw new Fail(400, "Unknown customer " + r.str("customerId"));
            return ok("data", map("accountName", name));
        });
        on("POST", "v1/billers/paybiller", false, r -> {
            r.pin(null);
            return ok("message", "Bill paid", "data", txnJson(r.user, payBill(r.user, r.need("paymentCode"), r.need("customerId"), r.num("amount"))));
        });
        on("GET", "v1/stores/bills/pending", false, r -> {
            List<Map<String, Object>> pending = new ArrayList<>();
            for (Map<String, Object> b : storeBills.values()) if ("pending".equals(b.get("status"))) pending.add(b);
            return ok("data", pending);
        });
        // A store's bill (scanned QR or push request; its amount in kobo, as BillRequestModel reads it): approving pays the store from the wallet.
        on("POST", "v1/stores/bills/{billId}", false, r -> {
            Map<String, Object> b = storeBills.get(r.str("billId"));
            if (b == null) throw new Fail(404, "Bill not found");
            if (!"pending".equals(b.get("status"))) throw new Fail(400, "This bill is already " + b.get("status"));
            if ("approved".equals(r.need("status"))) {
                r.pin(null);
                debit(r.user, ((Number) b.get("amount")).doubleValue() / 100, "Garvitix Retail Payment", "Payment to " + b.get("store") + " (" + r.str("paymentMethod") + ")")
                        .meta.putAll(map("billSenderName", b.get("store"), "billID", b.get("_id")));
                b.put("status", "paid");
            } else {
                b.put("status", "rejected");
            }
            return ok("message", "Bill " + b.get("status"), "data", b);
        });
        on("POST", "v1/users/{userId}/cashout", false, r -> {
            r.pin("secure_pin");
            double amount = r.num("amount") / 100; // the app sends kobo
            if (amount < 1000 || amount > 10000) throw new Fail(400, "A cash-out is between 1000 and 10000");
            debit(r.user, amount, "ATM Cash out", "Cardless withdrawal");
            Map<String, Object> c = map("_id", id(), "user", r.user.id, "amount", (int) amount, "date", now(), "lifetime", 30,
                    "token", digits(8), "pin", digits(4), "status", "pending", "__v", 0, "created", System.currentTimeMillis());
            r.user.cashouts.add(0, c);
            return ok("token", c.get("token"), "pin", c.get("pin"));
        });
        // A token that nobody used within its lifetime (minutes) expires and its money goes back.
        on("GET", "v1/users/{userId}/cashouttokens", false, r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> c : r.user.cashouts) {
                if ("pending".equals(c.get("status")) && System.currentTimeMillis() - (Long) c.get("created") > 60_000L * (Integer) c.get("lifetime")) {
                    c.put("status", "expired");
                    credit(r.user, (Integer) c.get("amount"), "cashout", "Expired cash-out token refunded");
                }
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.remove("created");
                v.put("amount", (Integer) c.get("amount") * 100); // the app reads kobo
                list.add(v);
            }
            return ok("transactions", list, "totalCount", list.size());
        });
    }

    // ---- debit cards, card top-up, USSD, vouchers, virtual cards ----

    static boolean luhn(String pan) {
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return pan.length() >= 12 && sum % 10 == 0;
    }

    static Map<String, Object> debitJson(Card c) {
        return map("_id", c.id, "bank", c.brand, "pan", c.bin + "******" + c.last4, "expMonth", c.expMonth, "expYear", c.expYear,
                "verified", c.verified, "verificationStarted", c.randomDebit > 0, "verificationStartedAt", c.verificationStartedAt);
    }

    static Map<String, Object> virtualJson(Card c) {
        // The app reads the balance in cents and the expiry as year-month.
        return map("cardID", c.id, "balance", round(c.balance * 100), "cardPan", c.bin + "******" + c.last4, "cvv", c.cvv, "exp", "20" + c.expYear + "-" + c.expMonth,
                "name", c.firstName + " " + c.lastName, "zip", "100001", "address", "Garvitix, Lagos", "frozen", c.frozen);
    }

    /** Where the card payment page sends the WebView when it is done; the app closes its web page there (paystack_close_url). */
    static final String CLOSE_URL = "https://standard.paystack.co/close";

    /**
     * A card payment that waits for the one-time code printed on the console: typed in the app, or for a Mastercard (3-D Secure)
     * on the payment page at url, which the app opens in a WebView.
     */
    Map<String, Object> payment(User u, String kind, Card card, double amount) {
        String reference = "CRD" + digits(10);
        boolean web = "mastercard".equals(card.brand);
        Map<String, Object> p = map("_id", id(), "reference", reference, "garvitixReference", "GVX" + digits(10), "amount", amount, "amountPaid", 0.0,
                "status", web ? "open_url" : "send_otp", "url", web ? baseUrl() + "3ds/" + reference : null, "kind", kind, "cardId", card.id, "otp", digits(6));
        u.payments.put((String) p.get("reference"), p);
        console.println("[one-time code] card ending " + card.last4 + " payment " + p.get("reference") + ": " + p.get("otp"));
        return p;
    }

    /** One shape for both models the app reads a card payment into: flat (AddCardTransactionData) and nested (CardTransactionData). */
    Map<String, Object> paymentJson(User u, Map<String, Object> p) {
        Map<String, Object> t = new LinkedHashMap<>(p);
        t.remove("otp");
        t.remove("kind");
        Map<String, Object> data = new LinkedHashMap<>(t);
        data.putAll(map("transaction", t, "user", map("_id", u.id, "wallet", (long) u.balance)));
        String message = switch (String.valueOf(p.get("status"))) {
            case "send_otp" -> "Enter the code that your bank sent to the phone number of this card";
            case "open_url" -> "Complete the payment on your bank's page";
            default -> "Payment successful";
        };
        return ok("message", message, "data", data);
    }

    /** A payment whose code was given: a linked card is kept, a top-up credits the wallet. */
    Map<String, Object> complete(User u, Map<String, Object> p) {
        Card c = find(u.cards, x -> x.id.equals(p.get("cardId")), "Card");
        if ("link".equals(p.get("kind"))) {
            c.status = "active";
            randomDebit(c); // the add-card screens ask for this amount right after the link
        } else credit(u, ((Number) p.get("amount")).doubleValue(), "Receive", "Top-up from card ending " + c.last4).meta.putAll(map("source", "PAYSTACK_CARDS", "cardBIN", c.last4));
        p.put("status", "success");
        p.put("amountPaid", p.get("amount"));
        return p;
    }

    void randomDebit(Card c) {
        c.randomDebit = 50 + random.nextInt(50);
        c.verificationStartedAt = now();
        console.println("[card statement] card ending " + c.last4 + " was debited " + (int) c.randomDebit);
    }

    private void cards() {
        on("GET", "v1/users/{userId}/cards", false, r -> {
            List<Object> list = new ArrayList<>();
            for (Card c : r.user.cards) if (!c.deleted && c.status.equals("active")) list.add(debitJson(c));
            return ok("cards", list);
        });
        // Linking a card: it is kept once its bank's code (printed on the console) is confirmed.
        on("POST", "v1/users/{userId}/cards", false, r -> {
            String pan = r.need("pan").replaceAll("\\s", "");
            if (!pan.matches("\\d+") || !luhn(pan)) throw new Fail(400, "Invalid card number");
            int month = Integer.parseInt(r.need("expMonth")), year = Integer.parseInt(r.need("expYear")) % 100;
            java.time.YearMonth now = java.time.YearMonth.now();
            if (month < 1 || month > 12 || java.time.YearMonth.of(2000 + year, month).isBefore(now)) throw new Fail(400, "This card has expired");
            if (!r.need("cvv").matches("\\d{3,4}")) throw new Fail(400, "Invalid CVV");
            Card c = new Card();
            c.id = id();
            c.last4 = pan.substring(pan.length() - 4);
            c.bin = pan.substring(0, 6);
            c.expMonth = String.format("%02d", month);
            c.expYear = String.format("%02d", year);
            c.brand = pan.startsWith("4") ? "visa" : pan.startsWith("5") ? "mastercard" : "verve";
            c.status = "pending";
            r.user.cards.add(c);
            return paymentJson(r.user, payment(r.user, "link", c, 0));
        });
        on("DELETE", "v1/users/{userId}/cards/{cardId}", false, r -> {
            find(r.user.cards, c -> c.id.equals(r.str("cardId")) && !c.deleted, "Card").deleted = true;
            return ok("message", "Card removed");
        });
        on("POST", "v1/users/{userId}/cards/{cardId}/payment", false, r -> {
            r.pin(null);
            Card c = find(r.user.cards, x -> x.id.equals(r.str("cardId")) && !x.deleted && x.status.equals("active"), "Card");
            double amount = r.num("amount") / 100; // kobo, as the top-up screens send it
            if (!(amount >= 100)) throw new Fail(400, "The least top-up is 100");
            return paymentJson(r.user, payment(r.user, "fund", c, amount));
        });
        // param is the kind of code: otp, pin or phone; every kind is checked against the printed code.
        on("POST", "v1/users/{userId}/cards/payment/confirm/{param}", false, r -> {
            Map<String, Object> p = r.user.payments.get(r.need("reference"));
            if (p == null) throw new Fail(404, "Unknown payment reference");
            if (!"send_otp".equals(p.get("status"))) throw new Fail(400, "This payment is already " + p.get("status"));
            String code = r.str(r.str("param"));
            if (!p.get("otp").equals(code)) throw new Fail(400, "Incorrect code");
            return paymentJson(r.user, complete(r.user, p));
        });
        // The 3-D Secure page: a form for the printed code; once it is right the payment completes and the page ends at CLOSE_URL.
        on("GET", "3ds/{reference}", true, r -> new Page("<form method=\"post\"><p>Enter the code that your bank sent</p>"
                + "<input name=\"otp\" inputmode=\"numeric\"><button>Authorize</button></form>", null));
        on("POST", "3ds/{reference}", true, r -> {
            for (User u : byId.values()) {
                Map<String, Object> p = u.payments.get(r.str("reference"));
                if (p == null || !"open_url".equals(p.get("status"))) continue;
                if (!p.get("otp").equals(r.str("otp"))) throw new Fail(400, "Incorrect code");
                complete(u, p);
                return new Page("", CLOSE_URL);
            }
            throw new Fail(404, "Unknown payment reference");
        });
        on("GET", "v1/users/{userId}/cards/payment/{reference}/status", false, r -> {
            Map<String, Object> p = r.user.payments.get(r.str("reference"));
            if (p == null) throw new Fail(404, "Unknown payment reference");
            return paymentJson(r.user, p);
        });
        // Verification by a small random debit that the user reads off their statement (the console).
        on("POST", "v1/users/{userId}/cards/{cardId}/verification", false, r -> {
            randomDebit(find(r.user.cards, x -> x.id.equals(r.str("cardId")) && !x.deleted, "Card"));
            return ok("message", "A small amount was debited from your card");
        });
        on("POST", "v1/users/{userId}/cards/{cardId}/verification/confirm", false, r -> {
            Card c = find(r.user.cards, x -> x.id.equals(r.str("cardId")) && !x.deleted, "Card");
            if (c.randomDebit == 0) throw new Fail(400, "Start the card verification first");
            // The app sends the amount in kobo.
            if (r.num("amount") / 100 != c.randomDebit) throw new Fail(400, "That is not the amount debited");
            credit(r.user, c.randomDebit, "Card Verification Payment", "Card verification amount returned").meta.put("cardBIN", c.last4);
            c.randomDebit = 0;
            c.verified = true;
            return ok("message", "Card verified", "data", map("card", debitJson(c), "user", map("_id", r.user.id, "wallet", (long) r.user.balance)));
        });
        // A USSD code to dial at the user's bank; the code carries the wallet's account number.
        on("POST", "v1/collections/generateussdcode", false, r -> {
            String bank = r.need("bank");
            double amount = r.num("amount");
            // The app names the USSD banks GTB (*737*), FBN (*894*) and OTHER (*402*, any other bank).
            String prefix = Map.of("GTB", "737", "FBN", "894", "OTHER", "402").get(bank);
            if (prefix == null) prefix = String.valueOf(Integer.parseInt(find(banks, x -> x.code.equals(bank) || x.name.equalsIgnoreCase(bank), "Bank").code));
            String code = "*" + prefix + "*000*" + r.user.accountNumber + "*" + (long) amount + "#";
            return ok("data", map("value", code));
        });
        on("POST", "v1/voucher/redeem", false, r -> {
            String code = r.str("promoCode") != null ? r.str("promoCode") : r.need("promoUssdCode");
            Double amount = vouchers.remove(code);
            if (amount == null) throw new Fail(400, "Invalid or used voucher");
            credit(r.user, amount, "voucher", "Voucher " + code);
            return ok("message", "Voucher redeemed");
        });
        virtualCards();
    }

    static final double SELL = 1530, BUY = 1470, CREATION_FEE = 1; // naira per dollar when the user buys / sells dollars; the fee in dollars

    Map<String, Object> cardTxn(Card c, double usd, boolean credit, String description) {
        Map<String, Object> t = map("transactionId", id(), "amount", usd, "date", now(), "description", description, "merchantName", "Garvitix",
                "status", "successful", "type", credit ? "credit" : "debit");
        c.txns.add(0, t);
        return t;
    }

    private void virtualCards() {
        // The app names the rates from the user's side: it creates and funds cards at buyingRate, withdraws at sellingRate.
        // Rates are kobo per dollar, the minimum is in cents and koboAmount is the kobo worth of the amount (cents), as the app divides them by 100.
        on("GET", "v1/virtualcards/rates", false, r -> ok("data", map("buyingRate", SELL * 100, "sellingRate", BUY * 100, "creationCharge", CREATION_FEE,
                "terminationCharge", 0.0, "minimumAmount", 500.0, "koboAmount", r.num("amount") * SELL)));
        on("GET", "v1/virtualcards", false, r -> {
            List<Object> list = new ArrayList<>();
            for (Card c : r.user.virtualCards) if (!c.deleted) list.add(virtualJson(c));
            return ok("data", map("items", list, "totalCount", list.size()));
        });
        on("POST", "v1/virtualcards/createcard", false, r -> {
            r.pin(null);
            if (!r.user.bvnVerified) throw new Fail(400, "Verify your BVN to create a card");
            // Card amounts come in US cents; the wallet pays their naira worth at the selling rate.
            double usd = r.num("amount") / 100, naira = round(usd * SELL);
            if (usd < 5) throw new Fail(400, "The least amount to load is $5");
            Card c = new Card();
            c.id = id();
            c.bin = "539983";
            c.last4 = digits(4);
            c.cvv = digits(3);
            c.expMonth = String.format("%02d", java.time.LocalDate.now().getMonthValue());
            c.expYear = String.format("%02d", java.time.LocalDate.now().getYear() % 100 + 3);
            c.firstName = r.need("firstName");
            c.lastName = r.need("lastName");
            debit(r.user, naira + round(CREATION_FEE * SELL), "Virtual Card Creation", "Virtual card ending " + c.last4 + " (with creation fee $" + CREATION_FEE + ")");
            c.balance = round(usd);
            cardTxn(c, c.balance, true, "Card created");
            r.user.virtualCards.add(c);
            return ok("message", "Card created", "data", map("card", virtualJson(c)));
        });
        on("POST", "v1/virtualcards/fundcard/{cardID}", false, r -> {
            r.pin(null);
            Card c = liveCard(r);
            double usd = r.num("amount") / 100;
            debit(r.user, round(usd * SELL), "Virtual Card Funding", "Funding of virtual card ending " + c.last4);
            c.balance = round(c.balance + usd);
            cardTxn(c, round(usd), true, "Funded from wallet");
            return ok("message", "Card funded");
        });
        // amount is in US cents, as on funding; the wallet gets their naira worth at the buying rate.
        on("POST", "v1/virtualcards/withdrawfromcard/{cardID}", false, r -> {
            r.pin(null);
            Card c = liveCard(r);
            double usd = round(r.num("amount") / 100), naira = round(usd * BUY);
            if (usd > c.balance) throw new Fail(400, "Insufficient card balance");
            c.balance = round(c.balance - usd);
            cardTxn(c, usd, false, "Withdrawn to wallet");
            credit(r.user, naira, "Virtual Card", "Withdrawal from virtual card ending " + c.last4);
            return ok("message", "Withdrawal successful");
        });
        on("POST", "v1/virtualcards/updatecardfreezestatus/{cardID}", false, r -> {
            r.pin(null);
            Card c = find(r.user.virtualCards, x -> x.id.equals(r.str("cardID")) && !x.deleted, "Card");
            c.frozen = r.flag("freeze");
            return ok("message", c.frozen ? "Card frozen" : "Card unfrozen");
        });
        // Terminating pays the card's balance back into the wallet at the buying rate.
        on("POST", "v1/virtualcards/terminatecard/{cardID}", false, r -> {
            r.pin(null);
            Card c = find(r.user.virtualCards, x -> x.id.equals(r.str("cardID")) && !x.deleted, "Card");
            if (c.balance > 0) credit(r.user, round(c.balance * BUY), "Virtual Card Termination", "Balance of terminated card ending " + c.last4);
            c.balance = 0;
            c.deleted = true;
            r.user.deletedVirtualCard = true;
            return ok("message", "Card terminated");
        });
        on("GET", "v1/virtualcards//transactions/{cardID}", false, r -> {
            r.pin(null);
            Card c = find(r.user.virtualCards, x -> x.id.equals(r.str("cardID")), "Card");
            int page = Math.max(1, (int) r.num("page")), limit = Math.max(1, (int) r.num("limit"));
            List<Map<String, Object>> items = c.txns.subList(Math.min(c.txns.size(), (page - 1) * limit), Math.min(c.txns.size(), page * limit));
            return ok("data", map("items", items, "totalCount", c.txns.size()));
        });
    }

    Card liveCard(Req r) {
        Card c = find(r.user.virtualCards, x -> x.id.equals(r.str("cardID")) && !x.deleted, "Card");
        if (c.frozen) throw new Fail(400, "This card is frozen");
        return c;
    }

    // ---- safes and overdrafts ----

    /** Fixed safes' terms in days, with the yearly rate when interest is paid upfront and when paid at maturity. */
    static final int[][] FIXED = {{30, 6, 8}, {60, 7, 9}, {90, 8, 10}, {180, 10, 12}, {365, 12, 14}};

    static double rate(String type, int days, boolean flex, boolean upfront) {
        if (flex) return 6;
        if (!"fixed".equals(type)) return 10;
        int[] tier = FIXED[0];
        for (int[] t : FIXED) if (days >= t[0]) tier = t;
        return upfront ? tier[1] : tier[2];
    }

    static String plusDays(long millis, int days) {
        return iso(millis + days * 86_400_000L);
    }

    /** Interest after 10% withholding tax, accrued daily up to maturity. */
    static double earned(Safe f) {
        long end = f.duration > 0 ? Math.min(System.currentTimeMillis(), f.created + f.duration * 86_400_000L) : System.currentTimeMillis();
        return f.rejectedInterest ? 0 : round(f.balance * f.rate / 100 * ((end - f.created) / 86_400_000L) / 365 * 0.9);
    }

    static boolean matured(Safe f) {
        return f.flex || (f.duration > 0 && System.currentTimeMillis() >= f.created + f.duration * 86_400_000L)
                || (f.endDate != null && f.endDate.compareTo(now()) <= 0);
    }

    /** A safe as the app reads it: its yearly rate as a fraction (0.12), which the safe screens show times 100. */
    Map<String, Object> safeJson(Safe f) {
        double interest = f.rejectedInterest ? 0 : round(f.principal * f.rate / 100 * Math.max(f.duration, 365) / 365);
        return map("_id", f.id, "name", f.name, "type", f.type, "isFlex", f.flex, "balance", f.balance, "cashedOut", f.cashedOut,
                "createdAt", f.createdAt, "depositAmount", f.depositAmount, "depositDay", f.depositDay, "depositFrequency", f.frequency,
                "duration", f.duration, "startDate", f.startDate, "endDate", f.endDate, "maturesAt", f.duration > 0 ? plusDays(f.created, f.duration) : f.endDate,
                "expectedCashoutTime", f.duration > 0 ? plusDays(f.created, f.duration) : f.endDate, "interestRate", f.rate / 100,
                "interestBeforeTax", interest, "withholdingTax", round(interest * 0.1), "interestAfterTax", round(interest * 0.9),
                "futureValue", round(f.principal + interest * 0.9), "lastDepositDate", f.lastDeposit, "nextDepositDate", f.nextDeposit,
                "paymentSource", f.paymentMethod, "paymentSourceData", map("cardId", f.cardId), "principal", f.principal,
                "rejectedInterest", f.rejectedInterest, "savingsTarget", f.target, "status", f.status, "earnings", earned(f));
    }

    /** Takes money for a safe from the wallet or from a linked card. */
    void fundSafe(User u, Safe f, double amount, String method) {
        if ("atm_card".equals(method)) {
            Card c = find(u.cards, x -> x.id.equals(f.cardId) && !x.deleted && "active".equals(x.status), "Card");
            if (!(amount > 0)) throw new Fail(400, "Enter an amount greater than zero");
            console.println("[card statement] card ending " + c.last4 + " was debited " + amount + " for safe " + f.name);
        } else {
            debit(u, amount, "Savings Deposit", "Deposit to safe " + f.name).meta.putAll(map("safe", f.id, "safeName", f.name));
        }
    }

    void safeDeposit(User u, Safe f, double amount, String method) {
        fundSafe(u, f, amount, method);
        f.balance = round(f.balance + amount);
        f.lastDeposit = now();
        f.txns.add(0, map("_id", id(), "user", u.id, "amount", amount, "balance", f.balance, "date", now(), "type", "credit",
                "transactionRef", "SAF" + digits(10), "metadata", map("subType", "deposit", "safe", f.id, "safeName", f.name)));
    }

    /** What taking amount out now would cost: early withdrawal forfeits the interest of that share. */
    Map<String, Object> action(Safe f, double amount) {
        double share = f.balance > 0 ? Math.min(1, amount / f.balance) : 0, earnings = round(earned(f) * share);
        double penalty = matured(f) ? 0 : round(earnings + f.interestPaid * share);
        return map("balanceBefore", f.balance, "balanceAfter", round(f.balance - amount), "totalEarnings", earnings, "earningsPenalty", penalty,
                "payout", round(amount + earnings - penalty));
    }

    void safeWithdraw(User u, Safe f, double amount) {
        if (!(amount > 0) || amount > f.balance) throw new Fail(400, "You can withdraw at most " + f.balance);
        Map<String, Object> a = action(f, amount);
        f.interestPaid = round(f.interestPaid * (1 - amount / f.balance));
        f.balance = round(f.balance - amount);
        f.txns.add(0, map("_id", id(), "user", u.id, "amount", amount, "balance", f.balance, "date", now(), "type", "debit",
                "transactionRef", "SAF" + digits(10), "metadata", map("subType", "withdrawal", "safe", f.id, "safeName", f.name)));
        double payout = (Double) a.get("payout");
        if (payout > 0) credit(u, payout, "Savings Withdrawal", "Withdrawal from safe " + f.name + ((Double) a.get("earningsPenalty") > 0 ? " (penalty " + a.get("earningsPenalty") + ")" : ""))
                .meta.putAll(map("safe", f.id, "safeName", f.name));
    }

    /** A safe as the app lists it: its money in kobo, which SafeDomainMapper divides by 100. */
    Map<String, Object> listedSafeJson(Safe f) {
        Map<String, Object> s = safeJson(f);
        for (String k : List.of("balance", "depositAmount", "principal", "savingsTarget", "interestBeforeTax", "withholdingTax", "interestAfterTax", "futureValue", "earnings"))
            s.put(k, round((Double) s.get(k) * 100));
        return s;
    }

    Safe safe(Req r) {
        return find(r.user.safes, f -> f.id.equals(r.str("safeId")) && !"closed".equals(f.status), "Safe");
    }

    /** A date as the app's preview sends it, the way its screens show it ("December 17 2026"), or already ISO. */
    static String isoDay(String d) {
        if (!d.matches("[A-Za-z]+ \\d{1,2} \\d{4}")) return d;
        return java.time.LocalDate.parse(d, java.time.format.DateTimeFormatter.ofPattern("MMMM d yyyy", java.util.Locale.ENGLISH)) + "T00:00:00.000Z";
    }

    /** unit: 100 where the app sends the amounts in kobo, else 1. */
    Safe newSafe(Req r, double unit) {
        Safe f = new Safe();
        f.id = id();
        f.type = r.str("type") == null ? "fixed" : r.str("type").toLowerCase();
        f.name = r.need("name");
        f.flex = r.flag("isFlex");
        f.rejectedInterest = r.flag("rejectedInterest");
        f.paymentMethod = r.str("paymentMethod") == null ? "garvitix" : r.str("paymentMethod");
        f.cardId = r.str("cardId");
        if ("fixed".equals(f.type)) {
            f.duration = (int) r.num("duration");
            if (f.duration < 30 && !f.flex) throw new Fail(400, "A fixed safe is locked for at least 30 days");
            f.principal = r.num("principal") / unit;
            if (!(f.principal >= 1000)) throw new Fail(400, "The least amount for a safe is 1000");
        } else {
            f.frequency = r.need("depositFrequency").toLowerCase();
            f.depositAmount = r.num("depositAmount") / unit;
            if (!(f.depositAmount >= 100)) throw new Fail(400, "The least deposit is 100");
            f.target = r.str("savingsTarget") == null ? 0 : r.num("savingsTarget") / unit;
            f.startDate = isoDay(r.need("startDate"));
            f.endDate = r.str("endDate") == null ? null : isoDay(r.str("endDate"));
            f.depositDay = r.str("depositDay") == null ? 0 : (int) r.num("depositDay");
            f.nextDeposit = f.startDate.length() == 10 ? f.startDate + "T00:00:00.000Z" : f.startDate;
        }
        f.rate = rate(f.type, f.duration, f.flex, r.flag("payInterestUpfront"));
        return f;
    }

    private void safes() {
        on("GET", "v1/safes/interestrates", false, r -> {
            List<Object> tiers = new ArrayList<>();
            for (int[] t : FIXED) tiers.add(map("term", t[0], "minRate", t[1], "maxRate", t[2]));
            return ok("data", map("fixedSafeRates", tiers, "recurringSafeRate", 10, "flexSafeRate", 6, "withholdingTaxRate", 10));
        });
        on("GET", "v1/safes", false, r -> {
            runDue(r.user);
            List<Object> list = new ArrayList<>();
            for (Safe f : r.user.safes) if (!"closed".equals(f.status)) list.add(listedSafeJson(f));
            return ok("data", map("safes", list));
        });
        on("GET", "v1/safes/summary", false, r -> {
            runDue(r.user);
            double saved = 0, interest = 0;
            for (Safe f : r.user.safes) if (!"closed".equals(f.status)) { saved += f.balance; interest += earned(f); }
            return ok("data", map("totalSafeBalance", round(saved + interest), "totalAmountSaved", round(saved), "totalInterest", round(interest)));
        });
        on("POST", "v1/safes/preview/fixed", false, r -> {
            Safe f = newSafe(r, 1);
            f.balance = f.principal;
            Map<String, Object> s = safeJson(f);
            s.put("balance", f.principal);
            return ok("data", map("safe", s));
        });
        on("POST", "v1/safes/preview/recurring", false, r -> {
            Safe f = newSafe(r, 100); // the app sends this preview's amounts in kobo
            int deposits = 0;
            for (String d = f.nextDeposit; d != null && (f.endDate == null ? deposits < 12 : d.compareTo(f.endDate) <= 0) && deposits < 3660; d = nextDate(d, f.frequency)) deposits++;
            // Each deposit earns for the time left until the end: on average half the term.
            double saved = deposits * f.depositAmount, interest = f.rejectedInterest ? 0 : round(saved * f.rate / 100 / 2);
            return ok("data", map("safe", map("name", f.name, "balance", saved, "interestRate", f.rate / 100, "interestBeforeTax", interest,
                    "withholdingTax", round(interest * 0.1), "interestAfterTax", round(interest * 0.9), "futureValue", round(saved + interest * 0.9),
                    "maturesAt", f.endDate, "expectedCashoutTime", f.endDate, "paymentSource", f.paymentMethod,
                    "depositAmount", f.depositAmount, "depositFrequency", f.frequency, "startDate", f.startDate, "endDate", f.endDate, "savingsTarget", f.target)));
        });
        on("POST", "v1/safes", false, r -> {
            r.pin(null);
            Safe f = newSafe(r, 1);
            if ("fixed".equals(f.type)) {
                safeDeposit(r.user, f, f.principal, f.paymentMethod);
                if (r.flag("payInterestUpfront") && !f.rejectedInterest) {
                    f.interestPaid = round(f.principal * f.rate / 100 * f.duration / 365 * 0.9);
                    credit(r.user, f.interestPaid, "Interest Payment", "Upfront interest of safe " + f.name).meta.put("safeName", f.name);
                }
            }
            r.user.safes.add(f);
            runDue(r.user);
            return ok("message", "Safe created", "data", safeJson(f));
        });
        on("PUT", "v1/safes/{safeId}", false, r -> {
            r.pin(null);
            Safe f = safe(r);
            if (!"recurring".equals(f.type)) throw new Fail(400, "Only a recurring safe can be edited");
            if (r.str("depositFrequency") != null) f.frequency = r.str("depositFrequency").toLowerCase();
            if (r.str("depositAmount") != null) f.depositAmount = r.num("depositAmount");
            if (r.str("savingsTarget") != null) f.target = r.num("savingsTarget");
            if (r.str("depositDay") != null) f.depositDay = (int) r.num("depositDay");
            if (r.str("status") != null) f.status = r.str("status").toLowerCase();
            if (r.str("paymentMethod") != null) f.paymentMethod = r.str("paymentMethod");
            if (r.str("cardId") != null) f.cardId = r.str("cardId");
            return ok("message", "Safe updated", "data", safeJson(f));
        });
        on("POST", "v1/safes/{safeId}/deposit", false, r -> {
            r.pin(null);
            Safe f = safe(r);
            safeDeposit(r.user, f, r.num("amount"), "garvitix");
            return ok("message", "Money added");
        });
        on("POST", "v1/safes/{safeId}/withdraw", false, r -> {
            r.pin(null);
            safeWithdraw(r.user, safe(r), r.num("amount"));
            return ok("message", "Withdrawal successful");
        });
        on("DELETE", "v1/safes/{safeId}", false, r -> {
            r.pin(null);
            Safe f = safe(r);
            if (f.balance > 0) safeWithdraw(r.user, f, f.balance);
            f.status = "closed";
            f.cashedOut = true;
            return ok("message", "Safe closed");
        });
        on("GET", "v1/safes/{safeId}/transactions", false, r -> {
            Safe f = safe(r);
            int page = r.str("page") == null ? 1 : Math.max(1, (int) r.num("page")), limit = r.str("limit") == null ? 20 : Math.max(1, (int) r.num("limit"));
            List<Object> list = new ArrayList<>();
            // The app reads these amounts in kobo (SafeTransactionModel divides them by 100).
            for (Map<String, Object> t : f.txns.subList(Math.min(f.txns.size(), (page - 1) * limit), Math.min(f.txns.size(), page * limit))) {
                Map<String, Object> v = new LinkedHashMap<>(t);
                v.put("amount", round((Double) t.get("amount") * 100));
                v.put("balance", round((Double) t.get("balance") * 100));
                list.add(v);
            }
            return ok("data", list);
        });
        on("GET", "v1/safes/{safeId}/action", false, r -> {
            Safe f = safe(r);
            return ok("data", action(f, r.str("amount") == null ? f.balance : r.num("amount")));
        });
    }

    List<Object> overdraftsJson(User u, String status) {
        List<Object> list = new ArrayList<>();
        for (Overdraft o : u.overdrafts) if (status == null || status.equals(o.status))
            list.add(map("_id", o.id, "userId", u.id, "status", o.status, "offeredAmount", o.offered, "acceptedAmount", o.accepted,
                    "usedAmount", o.used, "interestAmount", (int) o.interest, "createdAt", o.createdAt));
        return list;
    }

    /** An offer of a fifth of the last 90 days' inflow, while nothing is owed; borrowing needs the agreement accepted. */
    void offer(User u) {
        for (Overdraft o : u.overdrafts) if (o.status.equals("pending") || o.status.equals("active")) return;
        double in = 0;
        String since = iso(System.currentTimeMillis() - 90 * 86_400_000L);
        for (Txn t : u.txns) if (t.credit && !"overdraft".equals(t.category) && t.createdAt.compareTo(since) >= 0) in += t.amount;
        double amount = Math.floor(in / 5 / 500) * 500;
        if (amount < 500) return;
        Overdraft o = new Overdraft();
        o.id = id();
        o.userId = u.id;
        o.offered = amount;
        u.overdrafts.add(0, o);
    }

    /** Money coming in first pays back an active overdraft. */
    void repay(User u) {
        for (Overdraft o : u.overdrafts) if (o.status.equals("active") && u.balance > 0) {
            double part = Math.min(u.balance, o.used + o.interest);
            book(u, part, false, "overdraft", "Overdraft repayment");
            double fromInterest = Math.min(part, o.interest);
            o.interest = round(o.interest - fromInterest);
            o.used = round(o.used - (part - fromInterest));
            if (o.used <= 0 && o.interest <= 0) o.status = "closed"; // the app knows active, pending and closed (OverDraftStatus)
        }
    }

    private void overdrafts() {
        on("GET", "v1/overdrafts", false, r -> {
            offer(r.user);
            return ok("data", map("overdrafts", overdraftsJson(r.user, r.str("status"))));
        });
        on("POST", "v1/overdrafts/{overdraftId}/accept", false, r -> {
            r.pin(null);
            Overdraft o = find(r.user.overdrafts, x -> x.id.equals(r.str("overdraftId")), "Overdraft");
            if (!o.status.equals("pending")) throw new Fail(400, "This offer is already " + o.status);
            if (!r.user.overdraftsEnabled) throw new Fail(400, "Accept the overdraft agreement first");
            double amount = r.num("acceptedAmount") / 100; // the app sends kobo
            if (!(amount > 0) || amount > o.offered) throw new Fail(400, "You can borrow at most " + o.offered);
            o.status = "active";
            o.accepted = o.used = amount;
            o.interest = round(amount * 0.05);
            book(r.user, amount, true, "overdraft", "Overdraft");
            return ok("message", "Overdraft approved");
        });
    }

    // ---- connected apps, stores ----

    record App(String id, String name, String developer, List<String> permissions) {}
    record Store(String id, String name, String address, double lat, double lng, Map<String, Double> products) {}

    final List<App> apps = new ArrayList<>();
    final List<Store> stores = new ArrayList<>();

    List<Object> permissionsJson(User u, App a) {
        List<Object> perms = new ArrayList<>();
        List<String> granted = u.appPermissions.getOrDefault(a.id, List.of());
        for (String p : a.permissions) perms.add(map("_id", p, "name", p, "description", p.replace('_', ' '), "enabled", granted.contains(p)));
        return perms;
    }

    private void appsAndStores() {
        on("GET", "v1/apps", false, r -> {
            List<Object> list = new ArrayList<>();
            for (App a : apps) if (r.user.appPermissions.containsKey(a.id)) list.add(map("_id", a.id, "appId", a.id, "appName", a.name, "developerId", a.developer));
            return ok("data", map("apps", list));
        });
        on("GET", "v1/apps/{appId}/permissions", false, r -> ok("data", map("permissions", permissionsJson(r.user, find(apps, a -> a.id.equals(r.str("appId")), "App")))));
        on("POST", "v1/apps/permissions", false, r -> {
            App a = find(apps, x -> x.id.equals(r.need("appID")) && r.user.appPermissions.containsKey(x.id), "Connected app");
            String p = r.need("permissionID");
            if (!a.permissions.contains(p)) throw new Fail(404, "Permission not found");
            List<String> granted = r.user.appPermissions.computeIfAbsent(a.id, k -> new ArrayList<>());
            if (!granted.contains(p)) granted.add(p);
            return ok("message", "Permission granted");
        });
        on("DELETE", "v1/apps/{appId}/permissions/{permissionId}", false, r -> {
            List<String> granted = r.user.appPermissions.get(r.str("appId"));
            if (granted == null || !granted.remove(r.str("permissionId"))) throw new Fail(404, "Permission not granted");
            return ok("message", "Permission revoked");
        });
        on("DELETE", "v1/apps/{appId}", false, r -> {
            if (r.user.appPermissions.remove(r.str("appId")) == null) throw new Fail(404, "App not connected");
            if (apps.get(0).id.equals(r.str("appId"))) r.user.errands = false;
            return ok("message", "App disconnected");
        });
        // Stores within 10 km of lat/lng, nearest first.
        on("GET", "v1/stores/nearby", false, r -> {
            double lat = r.num("lat"), lng = r.num("lng");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store s : stores) {
                double dLat = Math.toRadians(s.lat - lat), dLng = Math.toRadians(s.lng - lng);
                double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(s.lat)) * Math.pow(Math.sin(dLng / 2), 2);
                double km = 12742 * Math.asin(Math.sqrt(h));
                if (km <= 10) list.add(map("_id", s.id, "storeName", s.name, "businessName", List.of(s.name), "address", s.address,
                        "email", s.name.toLowerCase().replaceAll("[^a-z]+", ".") + "@stores.test", "image", "", "location", map("type", "Point", "coordinates", List.of(s.lng, s.lat)), "distanceInKM", round(km)));
            }
            list.sort((a, b) -> Double.compare((Double) a.get("distanceInKM"), (Double) b.get("distanceInKM")));
            return ok("agents", list);
        });
        on("GET", "v1/products", false, r -> {
            Store s = find(stores, x -> x.id.equals(r.need("store")), "Store");
            List<Object> list = new ArrayList<>();
            s.products.forEach((name, price) -> list.add(map("_id", s.id + ":" + name, "name", name, "image", "", "price", price * 100))); // in kobo
            return ok("products", list);
        });
    }
}
