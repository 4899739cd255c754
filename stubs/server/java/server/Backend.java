// Stand-in for the app's server (the back end behind net/JSONService), not served here: the rules
// of every action_front.php command, on data held in memory and seeded from stubs/server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The server's data and rules. Every command answers a {@link Reply}: returnCode 1 on success,
 * another code with a returnMessage otherwise. Thread-safe: all commands run under one lock.
 */
final class Backend {

    static final int OK = 1;
    static final int FAILED = -1;
    static final int NOT_FOUND = -2;
    static final int NOT_ALLOWED = -3;
    /** A social login whose account does not exist yet (LoginViewModel opens registration). */
    static final int SOCIAL_NOT_REGISTERED = -1000;

    private final Gson gson = new Gson();
    private final Path seedFile;
    private final Path uploadDir;

    private Seed seed;
    private final Map<Integer, Member> members = new LinkedHashMap<>();
    private final Map<Integer, Review> reviews = new LinkedHashMap<>();
    private final Map<Integer, Inquiry> inquiries = new LinkedHashMap<>();
    private final Map<Integer, Brain> brains = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> boardReads = new HashMap<>();   // boardNumber -> users
    private final Map<Integer, Set<Integer>> reviewReads = new HashMap<>();  // reviewNumber -> users
    private final Map<String, Map<String, Object>> pushDevices = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();           // session id -> user
    private final Map<String, String> outbox = new HashMap<>();              // e-mail -> last mail
    private int nextUser, nextReview, nextInquiry, nextBrain, nextUpload;

    Backend(Path seedFile) throws IOException {
        this.seedFile = seedFile;
        this.uploadDir = Files.createTempDirectory("stub-server-uploads");
        reset();
    }

    // ---------------------------------------------------------------------------------- state

    synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, Seed.class);
        } catch (JsonSyntaxException e) {
            throw new IOException("bad seed file " + seedFile + ": " + e.getMessage(), e);
        }
        members.clear();
        reviews.clear();
        inquiries.clear();
        brains.clear();
        boardReads.clear();
        reviewReads.clear();
        pushDevices.clear();
        sessions.clear();
        outbox.clear();
        nextUser = nextReview = nextInquiry = nextBrain = 1;
        for (Member m : list(seed.members)) {
            members.put(m.userNumber, m);
            nextUser = Math.max(nextUser, m.userNumber + 1);
        }
        for (Review r : list(seed.reviews)) {
            reviews.put(r.reviewNumber, r);
            nextReview = Math.max(nextReview, r.reviewNumber + 1);
            markRead(reviewReads, r.reviewNumber, r.userNumber);
        }
        for (Inquiry q : list(seed.inquiries)) {
            if (q.answerContents == null) q.answerContents = "";
            if (q.answerDate == null) q.answerDate = "";
            q.isAnswer = q.answerContents.isEmpty() ? 0 : 1;
            q.read = "N";
            inquiries.put(q.no, q);
            nextInquiry = Math.max(nextInquiry, q.no + 1);
        }
    }

    /** Answers an inquiry as the customer centre would; returns false for an unknown number. */
    synchronized boolean answerInquiry(int no, String answer) {
        Inquiry q = inquiries.get(no);
        if (q == null) return false;
        q.answerContents = answer;
        q.answerDate = day();
        q.isAnswer = 1;
        q.read = "N";
        return true;
    }

    /** The last mail "sent" to this address (findUserPWD), or null. */
    synchronized String lastMailTo(String email) {
        return outbox.get(email);
    }

    /** The user a session cookie belongs to, or 0. */
    synchronized int sessionUser(String sessionId) {
        Integer user = sessionId == null ? null : sessions.get(sessionId);
        return user == null ? 0 : user;
    }

    // ----------------------------------------------------------------------------- dispatch

    synchronized Reply handle(String cmd, Call c) throws IOException {
        switch (cmd) {
            case "ApiBase.introProcess": return introProcess(c);
            case "ApiBase.getListOfCommonCode2": return commonCode(c);
            case "ApiBase.getBeforeIntroImage": return Reply.ok(seed.introImage);
            case "ApiBase.fileUpload": return fileUpload(c);
            case "ApiUser.loginUser": return loginUser(c);
            case "ApiUser.saveUser": return saveUser(c);
            case "ApiUser.duplicateUserName": return duplicateUserName(c);
            case "ApiUser.setUserRegistrationKey": return setUserRegistrationKey(c);
            case "ApiUser.modifyUser": return modifyUser(c);
            case "ApiUser.getUserInfo": return getUserInfo(c);
            case "ApiUser.findUserPWD": return findUserPWD(c);
            case "ApiUser.modifyUserPWD": return modifyUserPWD(c);
            case "ApiUser.getInfoOfReview": return getInfoOfReview(c);
            case "ApiUser.getListOfReview": return getListOfReview(c);
            case "ApiUser.saveReview": return saveReview(c);
            case "ApiUser.setReadReview": return setReadReview(c);
            case "ApiUser.deleteReview": return deleteReview(c);
            case "ApiUser.saveSendPushList": return saveSendPushList(c);
            case "ApiUser.getInfoOfTemrs": return getInfoOfTerms(c);
            case "ApiUser.updateUserAlertFlag": return updateUserAlertFlag(c);
            case "ApiBrain.getInfoOfBrainData": return getInfoOfBrainData(c);
            case "ApiBrain.getListOfMyBrain": return getListOfMyBrain(c);
            case "ApiBrain.saveBrainData": return saveBrainData(c);
            case "ApiBrain.modifyBrainTitle": return modifyBrainTitle(c);
            case "ApiBrain.deleteMyBrain": return deleteMyBrain(c);
            case "ApiMain.getMainData": return getMainData(c);
            case "ApiMain.getListOfBoard": return getListOfBoard(c);
            case "ApiMain.setReadBoard": return setReadBoard(c);
            case "ApiMain.getInfoOfBrainInfo": return Reply.ok(image(seed.brainInfo));
            case "ApiMain.getInfoOfGuide": return Reply.ok(image(seed.guide));
            case "ApiMain.getListOfDentalIntroduce": return introductions();
            case "ApiMain.getListOfInquire": return getListOfInquire(c);
            case "ApiMain.requestInquire": return requestInquire(c);
            case "ApiMain.setReadInquire": return setReadInquire(c);
            case "ApiUser.getInfoOfDiagnosisResult": return getInfoOfDiagnosisResult(c);
            case "ApiUser.getListOfDiagnosis": return getListOfDiagnosis();
            case "ApiUser.getListOfDiagnosisCheck": return getListOfDiagnosisCheck(c);
            case "AdminOperate.getInfoOfEmotion": return getInfoOfEmotion(c);
            case "ApiUser.getInfoOfEmotionDescription": return getInfoOfEmotionDescription(c);
            case "AdminOperate.getInfoOfResult": return getInfoOfResult(c);
            case "ApiUser.getInfoOfBrainDescription": return getInfoOfBrainDescription(c);
            default: return null;
        }
    }

    // ----------------------------------------------------------------------------- ApiBase

    private Reply introProcess(Call c) {
        Reply reply = Reply.ok(null);
        reply.version = seed.version;
        reply.marketUrl = seed.marketUrl;
        List<Map<String, Object>> popups = new ArrayList<>();
        for (Popup p : list(seed.popups)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", p.type);
            m.put("img", str(p.img));
            m.put("url", str(p.url));
            m.put("contents", str(p.contents));
            popups.add(m);
        }
        reply.popupList = popups;

        Member m = members.get(c.integer("userNumber"));
        if (m != null) {
            updateDevice(m, c);
            m.lastLoginDate = now();
            reply.entity = m.toJson();
            reply.session = openSession(m);
        }
        return reply;
    }

    /** The entity is one code bean: the code of the group (or the full code) asked for. */
    private Reply commonCode(Call c) {
        String group = c.string("groupCode");
        for (Code code : list(seed.codes)) {
            if (group.equals(code.groupCode) || group.equals(code.fullCode)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("fullCode", code.fullCode);
                m.put("codeText", code.codeText);
                return Reply.ok(m);
            }
        }
        return Reply.fail(NOT_FOUND, "There is no code group " + group + ".");
    }

    /** The file stored under this name by fileUpload, or null. */
    Path uploaded(String name) {
        Path path = uploadDir.resolve(name).normalize();
        return path.getParent().equals(uploadDir) && Files.isRegularFile(path) ? path : null;
    }

    /** One file answers its stored name; several files answer a list of name and URL. */
    private Reply fileUpload(Call c) throws IOException {
        if (c.files.isEmpty()) return Reply.fail(FAILED, "No file was sent.");
        List<Map<String, Object>> saved = new ArrayList<>();
        for (Upload u : c.files) {
            String original = u.fileName == null ? "file" : u.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            String name = System.currentTimeMillis() + "_" + (nextUpload++) + "_" + original;
            Path path = uploadDir.resolve(name);
            Files.write(path, u.bytes);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", name);
            m.put("saveURL", "uploadImg/origin/" + name);
            saved.add(m);
        }
        return c.files.size() == 1 ? Reply.ok(saved.get(0).get("name")) : Reply.ok(saved);
    }

    // ----------------------------------------------------------------------------- ApiUser

    private Reply loginUser(Call c) {
        String regType = c.string("regType").isEmpty() ? "G" : c.string("regType");
        Member m;
        if (regType.equals("G")) {
            m = findByEmail(c.string("userID"), "G");
            if (m == null) return Reply.fail(NOT_FOUND, "There is no account with this e-mail address.");
            if (!m.userPWD.equals(c.string("userPWD"))) return Reply.fail(FAILED, "The password is wrong.");
        } else {
            m = findBySocial(regType, c.string("accessToken"));
            if (m == null) return Reply.fail(SOCIAL_NOT_REGISTERED, "This account is not registered yet.");
        }
        updateDevice(m, c);
        m.lastLoginDate = now();
        Reply reply = Reply.ok(userNumberEntity(m));
        reply.session = openSession(m);
        return reply;
    }

    private Reply saveUser(Call c) {
        String email = c.string("userID").trim();
        String regType = c.string("regType").isEmpty() ? "G" : c.string("regType");
        if (email.isEmpty()) return Reply.fail(FAILED, "Please enter an e-mail address.");
        if (findByEmail(email, null) != null) return Reply.fail(FAILED, "This e-mail address is already registered.");
        if (regType.equals("G") && c.string("userPWD").isEmpty()) return Reply.fail(FAILED, "Please enter a password.");
        if (!regType.equals("G")) {
            if (c.string("accessToken").isEmpty()) return Reply.fail(FAILED, "The social account is missing.");
            if (findBySocial(regType, c.string("accessToken")) != null) {
                return Reply.fail(FAILED, "This social account is already registered.");
            }
        }
        Member m = new Member();
        m.userNumber = nextUser++;
        m.userID = email;
        m.userPWD = regType.equals("G") ? c.string("userPWD") : "";
        m.regType = regType;
        m.accessToken = regType.equals("G") ? "" : c.string("accessToken");
        m.isReceiveEmail = c.integer("isReceiveEmail");
        m.isReceiveSms = c.integer("isReceiveSMS");
        m.deviceID = c.string("deviceID");
        m.deviceTypeID = c.integer("deviceTypeID");
        m.registrationKey = c.string("registrationKey");
        m.storeTypeID = c.integer("storeTypeID");
        m.appVersion = c.string("appVersion");
        m.isPush = 1;
        m.isVoice = 1;
        m.regDate = now();
        m.lastLoginDate = m.regDate;
        members.put(m.userNumber, m);
        Reply reply = Reply.ok(userNumberEntity(m));
        reply.session = openSession(m);
        return reply;
    }

    private Reply duplicateUserName(Call c) {
        String name = c.string("userName").trim();
        if (name.isEmpty()) return Reply.fail(FAILED, "Please enter a nickname.");
        if (nameTaken(name, c.integer("userNumber"))) return Reply.fail(FAILED, "This nickname is already in use.");
        return Reply.ok("You can use this nickname.");
    }

    private Reply setUserRegistrationKey(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return noUser();
        m.registrationKey = c.string("registrationKey");
        return Reply.ok(m.toJson());
    }

    private Reply modifyUser(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return noUser();
        String name = c.string("userName").trim();
        if (!name.isEmpty() && nameTaken(name, m.userNumber)) return Reply.fail(FAILED, "This nickname is already in use.");
        if (!name.isEmpty()) m.userName = name;
        if (c.has("userProfileImg")) m.userProfileImg = c.string("userProfileImg");
        if (c.has("isReceiveEmail")) m.isReceiveEmail = c.integer("isReceiveEmail");
        if (c.has("isReceiveSms")) m.isReceiveSms = c.integer("isReceiveSms");
        return Reply.ok(m.toJson());
    }

    private Reply getUserInfo(Call c) {
        Member m = members.get(c.integer("userNumber"));
        return m == null ? noUser() : Reply.ok(m.toJson());
    }

    /** Sets a temporary password and mails it (kept in the outbox, see lastMailTo). */
    private Reply findUserPWD(Call c) {
        String email = c.string("userID").trim();
        Member m = findByEmail(email, "G");
        if (m == null) {
            return findByEmail(email, null) == null
                    ? Reply.fail(NOT_FOUND, "There is no account with this e-mail address.")
                    : Reply.fail(NOT_ALLOWED, "This account signs in with a social service and has no password.");
        }
        m.userPWD = "tmp" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        outbox.put(m.userID, "Your temporary password is " + m.userPWD
                + ". Please log in with it and change it in your profile.");
        return Reply.ok("A temporary password has been sent to " + m.userID + ".");
    }

    private Reply modifyUserPWD(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return noUser();
        if (!m.regType.equals("G")) return Reply.fail(NOT_ALLOWED, "This account signs in with a social service and has no password.");
        if (!m.userPWD.equals(c.string("nowPWD"))) return Reply.fail(FAILED, "The current password is wrong.");
        if (c.string("newPWD").isEmpty()) return Reply.fail(FAILED, "Please enter a new password.");
        m.userPWD = c.string("newPWD");
        return Reply.ok("The password has been changed.");
    }

    private Reply getInfoOfReview(Call c) {
        Review r = reviews.get(c.integer("reviewNumber"));
        return r == null ? Reply.fail(NOT_FOUND, "The review does not exist.") : Reply.ok(reviewJson(r, ""));
    }

    /** All reviews, newest first, each with the asking user's read mark. */
    private Reply getListOfReview(Call c) {
        int user = c.integer("userNumber");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Review r : newestFirst(reviews)) out.add(reviewJson(r, isRead(reviewReads, r.reviewNumber, user)));
        return Reply.ok(out);
    }

    /** reviewNumber 0 writes a new review; another number edits the user's own review. */
    private Reply saveReview(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return Reply.fail(NOT_ALLOWED, "Please log in to write a review.");
        String title = c.string("title").trim();
        String contents = c.string("contents").trim();
        if (title.isEmpty() || contents.isEmpty()) return Reply.fail(FAILED, "Please enter a title and the contents.");
        int number = c.integer("reviewNumber");
        Review r;
        if (number == 0) {
            r = new Review();
            r.reviewNumber = nextReview++;
            r.userNumber = m.userNumber;
            r.regDate = day();
            reviews.put(r.reviewNumber, r);
            markRead(reviewReads, r.reviewNumber, m.userNumber);
        } else {
            r = reviews.get(number);
            if (r == null) return Reply.fail(NOT_FOUND, "The review does not exist.");
            if (r.userNumber != m.userNumber) return Reply.fail(NOT_ALLOWED, "You can only edit your own review.");
        }
        r.title = title;
        r.contents = contents;
        return Reply.ok(String.valueOf(r.reviewNumber));
    }

    private Reply setReadReview(Call c) {
        int number = c.integer("reviewNumber");
        if (!reviews.containsKey(number)) return Reply.fail(NOT_FOUND, "The review does not exist.");
        if (!members.containsKey(c.integer("userNumber"))) return noUser();
        markRead(reviewReads, number, c.integer("userNumber"));
        return Reply.ok("Y");
    }

    private Reply deleteReview(Call c) {
        Review r = reviews.get(c.integer("reviewNumber"));
        if (r == null) return Reply.fail(NOT_FOUND, "The review does not exist.");
        if (r.userNumber != c.integer("userNumber")) return Reply.fail(NOT_ALLOWED, "You can only delete your own review.");
        reviews.remove(r.reviewNumber);
        reviewReads.remove(r.reviewNumber);
        return Reply.ok("The review has been deleted.");
    }

    /** Keeps the push settings of a device and applies them to the accounts using that device. */
    private Reply saveSendPushList(Call c) {
        String device = c.string("deviceID");
        if (device.isEmpty()) return Reply.fail(FAILED, "The device is missing.");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("deviceTypeID", c.integer("deviceTypeID"));
        d.put("registrationKey", c.string("registrationKey"));
        d.put("isPush", c.integer("isPush"));
        d.put("isVoice", c.integer("isVoice"));
        pushDevices.put(device, d);
        for (Member m : members.values()) {
            if (device.equals(m.deviceID)) {
                m.isPush = c.integer("isPush");
                m.isVoice = c.integer("isVoice");
                m.registrationKey = c.string("registrationKey");
            }
        }
        return Reply.ok("saved");
    }

    private Reply getInfoOfTerms(Call c) {
        int type = c.integer("type");
        for (Term t : list(seed.terms)) {
            if (t.type == type) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("contents", t.contents);
                return Reply.ok(m);
            }
        }
        return Reply.fail(NOT_FOUND, "There are no terms of type " + type + ".");
    }

    /** type is the push notice flag to keep: 1 on, 0 off. */
    private Reply updateUserAlertFlag(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return noUser();
        int flag = c.integer("type");
        if (flag != 0 && flag != 1) return Reply.fail(FAILED, "Unknown alert flag.");
        m.isPush = flag;
        return Reply.ok(String.valueOf(m.isPush));
    }

    // ----------------------------------------------------------------------------- ApiBrain

    private Reply getInfoOfBrainData(Call c) {
        Brain b = brains.get(c.integer("brainNumber"));
        if (b == null) return Reply.fail(NOT_FOUND, "The measurement does not exist.");
        return Reply.ok(b.toJson(true));
    }

    /** The user's measurements, newest first, without their wave data (getInfoOfBrainData has it). */
    private Reply getListOfMyBrain(Call c) {
        int user = c.integer("userNumber");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Brain b : newestFirst(brains)) if (b.userNumber == user) out.add(b.toJson(false));
        return Reply.ok(out);
    }

    private Reply saveBrainData(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return Reply.fail(NOT_ALLOWED, "Please log in to save on the server.");
        if (c.string("waveSource").isEmpty() || c.string("brainIndex").isEmpty()) {
            return Reply.fail(FAILED, "The measurement data are missing.");
        }
        Brain b = new Brain();
        b.brainNumber = nextBrain++;
        b.userNumber = m.userNumber;
        b.waveSource = c.string("waveSource");
        b.brainIndex = c.string("brainIndex");
        b.title = c.string("title");
        b.seconds = c.integer("time");   // minutes, as the app sends them (2 or 6)
        b.age = c.integer("age");
        b.eyeMovement = c.integer("eyeMovement");
        b.regDate = now();
        brains.put(b.brainNumber, b);
        return Reply.ok(String.valueOf(b.brainNumber));
    }

    private Reply modifyBrainTitle(Call c) {
        Brain b = brains.get(c.integer("brainNumber"));
        if (b == null) return Reply.fail(NOT_FOUND, "The measurement does not exist.");
        if (!ownedBySession(b, c)) return Reply.fail(NOT_ALLOWED, "You can only rename your own measurements.");
        String title = c.string("title").trim();
        if (title.isEmpty()) return Reply.fail(FAILED, "Please enter a title.");
        b.title = title;
        return Reply.ok(title);
    }

    /** data is a JSON array of brain numbers, e.g. [12,40]; an empty array deletes nothing. */
    private Reply deleteMyBrain(Call c) {
        List<Integer> ids;
        try {
            ids = gson.fromJson(c.string("data"), new TypeToken<List<Integer>>() {}.getType());
        } catch (JsonSyntaxException e) {
            return Reply.fail(FAILED, "data must be a JSON list of numbers.");
        }
        if (ids == null) ids = new ArrayList<>();
        for (int id : ids) {
            Brain b = brains.get(id);
            if (b == null) return Reply.fail(NOT_FOUND, "Measurement " + id + " does not exist.");
            if (!ownedBySession(b, c)) return Reply.fail(NOT_ALLOWED, "You can only delete your own measurements.");
        }
        for (int id : ids) brains.remove(id);
        return Reply.ok(String.valueOf(ids.size()));
    }

    // ----------------------------------------------------------------------------- ApiMain

    private Reply getMainData(Call c) {
        int user = c.integer("userNumber");
        List<Map<String, Object>> banners = new ArrayList<>();
        for (Banner b : list(seed.banners)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("no", b.no);
            m.put("img", str(b.img));
            m.put("url", str(b.url));
            banners.add(m);
        }
        int unread = 0;
        if (members.containsKey(user)) {
            for (Review r : reviews.values()) if (isRead(reviewReads, r.reviewNumber, user).equals("N")) unread++;
        }
        Map<String, Object> main = new LinkedHashMap<>();
        main.put("bannerList", banners);
        main.put("unreadReviewCount", unread);
        return Reply.ok(main);
    }

    /** Boards of a type (1 notice, 2 FAQ, 3 information), newest first, with the user's read marks. */
    private Reply getListOfBoard(Call c) {
        int type = c.integer("type");
        int user = c.integer("userNumber");
        List<Board> boards = new ArrayList<>();
        for (Board b : list(seed.boards)) if (b.type == type) boards.add(b);
        boards.sort((a, b) -> b.regDate.compareTo(a.regDate) != 0
                ? b.regDate.compareTo(a.regDate) : Integer.compare(b.boardNumber, a.boardNumber));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Board b : boards) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("boardNumber", b.boardNumber);
            m.put("title", str(b.title));
            m.put("contents", str(b.contents));
            m.put("img", str(b.img));
            m.put("regDate", str(b.regDate));
            m.put("isRead", isRead(boardReads, b.boardNumber, user));
            out.add(m);
        }
        return Reply.ok(out);
    }

    private Reply setReadBoard(Call c) {
        int number = c.integer("boardNumber");
        boolean exists = false;
        for (Board b : list(seed.boards)) exists |= b.boardNumber == number;
        if (!exists) return Reply.fail(NOT_FOUND, "The post does not exist.");
        if (!members.containsKey(c.integer("userNumber"))) return noUser();
        markRead(boardReads, number, c.integer("userNumber"));
        return Reply.ok("Y");
    }

    private Reply introductions() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Image i : list(seed.introductions)) out.add(image(i));
        return Reply.ok(out);
    }

    private Reply getListOfInquire(Call c) {
        int user = c.integer("userNumber");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Inquiry q : newestFirst(inquiries)) if (q.userNumber == user) out.add(q.toJson());
        return Reply.ok(out);
    }

    private Reply requestInquire(Call c) {
        Member m = members.get(c.integer("userNumber"));
        if (m == null) return Reply.fail(NOT_ALLOWED, "Please log in to send an inquiry.");
        String title = c.string("title").trim();
        String contents = c.string("contents").trim();
        if (title.isEmpty() || contents.isEmpty()) return Reply.fail(FAILED, "Please enter a title and the contents.");
        Inquiry q = new Inquiry();
        q.no = nextInquiry++;
        q.userNumber = m.userNumber;
        q.inquireType = c.integer("inquireType");
        q.title = title;
        q.contents = contents;
        q.inquireDate = day();
        q.answerDate = "";
        q.answerContents = "";
        q.read = "N";
        inquiries.put(q.no, q);
        return Reply.ok(String.valueOf(q.no));
    }

    /** Marks the answer of an inquiry as read by its writer. */
    private Reply setReadInquire(Call c) {
        Inquiry q = inquiries.get(c.integer("no"));
        if (q == null) return Reply.fail(NOT_FOUND, "The inquiry does not exist.");
        if (q.isAnswer != 1) return Reply.fail(FAILED, "The inquiry has no answer yet.");
        q.read = "Y";
        return Reply.ok("Y");
    }

    // ------------------------------------------------------------------------ diagnosis

    private Reply getListOfDiagnosis() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Diagnosis d : list(seed.diagnoses)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("diagnosisNumber", d.diagnosisNumber);
            m.put("category", d.category);
            m.put("categoryName", d.category);
            m.put("categoryContents", str(d.contents));
            out.add(m);
        }
        return Reply.ok(out);
    }

    private Reply getListOfDiagnosisCheck(Call c) {
        Diagnosis d = diagnosis(c.integer("diagnosisNumber"));
        if (d == null) return Reply.fail(NOT_FOUND, "The self-diagnosis does not exist.");
        List<Map<String, Object>> out = new ArrayList<>();
        int n = 1;
        for (String question : list(d.questions)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("diagnosisNumber", d.diagnosisNumber);
            m.put("checkNumber", n++);
            m.put("checkName", question);
            out.add(m);
        }
        return Reply.ok(out);
    }

    /** The result band whose range holds the score (scores outside all ranges take the nearest band). */
    private Reply getInfoOfDiagnosisResult(Call c) {
        Diagnosis d = diagnosis(c.integer("diagnosisNumber"));
        if (d == null) return Reply.fail(NOT_FOUND, "The self-diagnosis does not exist.");
        DiagnosisBand band = band(list(d.results), c.number("score"));
        if (band == null) return Reply.fail(NOT_FOUND, "The self-diagnosis has no results.");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("diagnosisNumber", d.diagnosisNumber);
        m.put("category", d.category);
        m.put("categoryName", band.name);
        m.put("categoryContents", band.advice);
        m.put("resultMessage", band.message);
        m.put("srange", (int) band.from);
        m.put("erange", (int) band.to);
        return Reply.ok(m);
    }

    // ------------------------------------------------------------ emotion and brain texts

    private Reply getInfoOfEmotion(Call c) {
        Emotion e = emotion(c.string("type"));
        if (e == null) return Reply.fail(NOT_FOUND, "Unknown emotion type " + c.string("type") + ".");
        EmotionBand band = band(list(e.bands), c.number("value"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", band == null ? "" : band.status);
        m.put("contents", band == null ? "" : band.contents);
        m.put("categoryName", e.name);
        m.put("explanation", str(e.explanation));
        return Reply.ok(m);
    }

    private Reply getInfoOfEmotionDescription(Call c) {
        Emotion e = emotion(c.string("type"));
        if (e == null) return Reply.fail(NOT_FOUND, "Unknown emotion type " + c.string("type") + ".");
        return Reply.ok(menuJson(e.description, e.image));
    }

    /** Texts for a brain index code (DESC…) and the band of the value. */
    private Reply getInfoOfResult(Call c) {
        BrainIndex i = brainIndex(c.string("groupCode"));
        if (i == null) return Reply.fail(NOT_FOUND, "Unknown brain index " + c.string("groupCode") + ".");
        IndexBand band = band(list(i.bands), c.number("value"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("analyResultText", band == null ? "" : band.result);
        m.put("analyResultImg", str(i.image));
        m.put("analyContentsText", band == null ? "" : band.recommendation);
        m.put("analyContentsImg", str(i.image));
        m.put("analyDescImg", str(i.image));
        m.put("analyDescText", str(i.description));
        m.put("categoryName", band == null ? i.name : band.category);
        return Reply.ok(m);
    }

    private Reply getInfoOfBrainDescription(Call c) {
        BrainIndex i = brainIndex(c.string("fullCode"));
        if (i == null) return Reply.fail(NOT_FOUND, "Unknown brain index " + c.string("fullCode") + ".");
        return Reply.ok(menuJson(i.description, i.image));
    }

    // ----------------------------------------------------------------------------- helpers

    /** A description as BrainMenuBean: the app reads its contents, and its picture as imageURL or image. */
    private static Map<String, Object> menuJson(String contents, String image) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("contents", str(contents));
        m.put("imageURL", str(image));
        m.put("image", str(image));
        return m;
    }

    private static Map<String, Object> image(Image i) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("imageURL", i == null ? "" : str(i.imageURL));
        m.put("contents", i == null ? "" : str(i.contents));
        return m;
    }

    private Map<String, Object> reviewJson(Review r, String read) {
        Member writer = members.get(r.userNumber);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reviewNumber", r.reviewNumber);
        m.put("userNumber", r.userNumber);
        m.put("title", r.title);
        m.put("contents", r.contents);
        m.put("userName", writer == null ? "" : writer.displayName());
        m.put("regDate", r.regDate);
        m.put("isRead", read);
        return m;
    }

    /** The entity of login and registration: the user number as a string, as the app reads it. */
    private static Map<String, Object> userNumberEntity(Member m) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("userNumber", String.valueOf(m.userNumber));
        e.put("userID", m.userID);
        return e;
    }

    /** The device fields a request carries (a field the app left out keeps its value). */
    private static void updateDevice(Member m, Call c) {
        if (c.has("deviceID")) m.deviceID = c.string("deviceID");
        if (c.has("deviceTypeID")) m.deviceTypeID = c.integer("deviceTypeID");
        if (c.has("storeTypeID")) m.storeTypeID = c.integer("storeTypeID");
        if (c.has("registrationKey")) m.registrationKey = c.string("registrationKey");
        if (c.has("appVersion")) m.appVersion = c.string("appVersion");
    }

    private String openSession(Member m) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, m.userNumber);
        return id;
    }

    /** Without a known session the request is let through; with one, the item must be its user's. */
    private boolean ownedBySession(Brain b, Call c) {
        int user = sessionUser(c.sessionId);
        return user == 0 || user == b.userNumber;
    }

    private Member findByEmail(String email, String regType) {
        for (Member m : members.values()) {
            if (m.userID.equalsIgnoreCase(email) && (regType == null || regType.equals(m.regType))) return m;
        }
        return null;
    }

    private Member findBySocial(String regType, String token) {
        if (token.isEmpty()) return null;
        for (Member m : members.values()) if (regType.equals(m.regType) && token.equals(m.accessToken)) return m;
        return null;
    }

    private boolean nameTaken(String name, int exceptUser) {
        for (Member m : members.values()) if (m.userNumber != exceptUser && name.equalsIgnoreCase(m.userName)) return true;
        return false;
    }

    private static Reply noUser() {
        return Reply.fail(NOT_FOUND, "The user does not exist.");
    }

    private Diagnosis diagnosis(int number) {
        for (Diagnosis d : list(seed.diagnoses)) if (d.diagnosisNumber == number) return d;
        return null;
    }

    private Emotion emotion(String type) {
        for (Emotion e : list(seed.emotions)) if (e.type.equals(type)) return e;
        return null;
    }

    private BrainIndex brainIndex(String code) {
        for (BrainIndex i : list(seed.brainIndices)) if (i.code.equals(code)) return i;
        return null;
    }

    /** The band with the greatest lower bound not above the value; below every band, the first. */
    private static <B extends Band> B band(List<B> bands, double value) {
        B chosen = null;
        for (B b : bands) {
            if (b.from <= value && (chosen == null || b.from >= chosen.from)) chosen = b;
        }
        if (chosen == null) {
            for (B b : bands) if (chosen == null || b.from < chosen.from) chosen = b;
        }
        return chosen;
    }

    private static void markRead(Map<Integer, Set<Integer>> reads, int item, int user) {
        if (user != 0) reads.computeIfAbsent(item, k -> new HashSet<>()).add(user);
    }

    private static String isRead(Map<Integer, Set<Integer>> reads, int item, int user) {
        Set<Integer> users = reads.get(item);
        return users != null && users.contains(user) ? "Y" : "N";
    }

    private static <T> List<T> newestFirst(Map<Integer, T> map) {
        List<T> out = new ArrayList<>(map.values());
        java.util.Collections.reverse(out);
        return out;
    }

    private static <T> List<T> list(List<T> items) {
        return items == null ? new ArrayList<>() : items;
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String day() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    // ------------------------------------------------------------------- request and reply

    /** One request: query and form fields, uploaded files and the session cookie. */
    static final class Call {
        final Map<String, String> params;
        final List<Upload> files;
        final String sessionId;

        Call(Map<String, String> params, List<Upload> files, String sessionId) {
            this.params = params;
            this.files = files;
            this.sessionId = sessionId;
        }

        boolean has(String name) {
            return params.containsKey(name);
        }

        String string(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        int integer(String name) {
            return (int) number(name);
        }

        double number(String name) {
            try {
                return Double.parseDouble(string(name).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    static final class Upload {
        final String fileName;
        final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** The Res envelope: returnCode, returnMessage, entity, and version, marketUrl, popupList. */
    static final class Reply {
        int returnCode;
        String returnMessage;
        Object entity;
        String version;
        String marketUrl;
        List<Map<String, Object>> popupList;
        transient String session;

        static Reply ok(Object entity) {
            Reply r = new Reply();
            r.returnCode = OK;
            r.returnMessage = "success";
            r.entity = entity;
            return r;
        }

        static Reply fail(int code, String message) {
            Reply r = new Reply();
            r.returnCode = code;
            r.returnMessage = message;
            return r;
        }
    }

    // --------------------------------------------------------------------------- the data

    static final class Member {
        int userNumber;
        String userID = "";
        String userPWD = "";
        String regType = "G";
        String accessToken = "";
        String userName = "";
        String userProfileImg = "";
        String regDate = "";
        String lastLoginDate = "";
        String deviceID = "";
        int deviceTypeID;
        String registrationKey = "";
        int storeTypeID;
        String appVersion = "";
        int isPush = 1;
        int isVoice = 1;
        int isReceiveEmail;
        int isReceiveSms;

        String displayName() {
            if (userName != null && !userName.isEmpty()) return userName;
            int at = userID.indexOf('@');
            return at > 0 ? userID.substring(0, at) : userID;
        }

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userNumber", userNumber);
            m.put("isApplyID", 1);
            m.put("regDate", str(regDate));
            m.put("lastLoginDate", str(lastLoginDate));
            m.put("userID", str(userID));
            m.put("regType", str(regType));
            m.put("accessToken", str(accessToken));
            m.put("userName", str(userName));
            m.put("userProfileImg", str(userProfileImg));
            m.put("deviceID", str(deviceID));
            m.put("deviceTypeID", deviceTypeID);
            m.put("registrationKey", str(registrationKey));
            m.put("storeTypeID", storeTypeID);
            m.put("appVersion", str(appVersion));
            m.put("isPush", isPush);
            m.put("isVoice", isVoice);
            m.put("isReceiveEmail", isReceiveEmail);
            m.put("isReceiveSms", isReceiveSms);
            return m;
        }
    }

    static final class Review {
        int reviewNumber;
        int userNumber;
        String title = "";
        String contents = "";
        String regDate = "";
    }

    static final class Inquiry {
        int no;
        int userNumber;
        int inquireType;
        String title = "";
        String contents = "";
        String inquireDate = "";
        String answerDate = "";
        String answerContents = "";
        int isAnswer;
        String read = "N";

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("no", no);
            m.put("inquireType", inquireType);
            m.put("title", title);
            m.put("contents", contents);
            m.put("answerDate", answerDate);
            m.put("inquireDate", inquireDate);
            m.put("isAnswer", isAnswer);
            m.put("read", read);
            m.put("answerContents", answerContents);
            return m;
        }
    }

    static final class Brain {
        int brainNumber;
        int userNumber;
        int age;
        int eyeMovement;
        int seconds;
        String waveSource = "";
        String brainIndex = "";
        String title = "";
        String regDate = "";

        Map<String, Object> toJson(boolean withWaves) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("age", age);
            m.put("brainNumber", brainNumber);
            m.put("eyeMovement", eyeMovement);
            m.put("seconds", seconds);
            m.put("userNumber", userNumber);
            m.put("waveSource", withWaves ? waveSource : "");
            m.put("regDate", regDate);
            m.put("title", title);
            m.put("brainIndex", brainIndex);
            return m;
        }
    }

    // The seed file's shape (stubs/server/seed.json).
    static final class Seed {
        String version;
        String marketUrl;
        String introImage;
        List<Popup> popups;
        List<Banner> banners;
        List<Board> boards;
        List<Term> terms;
        List<Code> codes;
        Image guide;
        Image brainInfo;
        List<Image> introductions;
        List<Member> members;
        List<Review> reviews;
        List<Inquiry> inquiries;
        List<Diagnosis> diagnoses;
        List<Emotion> emotions;
        List<BrainIndex> brainIndices;
    }

    static final class Popup { int type; String img; String url; String contents; }
    static final class Banner { int no; String img; String url; }
    static final class Board { int boardNumber; int type; String title; String contents; String img; String regDate = ""; }
    static final class Term { int type; String contents; }
    static final class Code { String groupCode; String fullCode; String codeText; }
    static final class Image { String imageURL; String contents; }

    static class Band { double from; double to; }
    static final class DiagnosisBand extends Band { String name; String message; String advice; }
    static final class EmotionBand extends Band { String status; String contents; }
    static final class IndexBand extends Band { String result; String recommendation; String category; }

    static final class Diagnosis {
        int diagnosisNumber;
        String category;
        String contents;
        List<String> questions;
        List<DiagnosisBand> results;
    }

    static final class Emotion {
        String type;
        String name;
        String image;
        String explanation;
        String description;
        List<EmotionBand> bands;
    }

    static final class BrainIndex {
        String code;
        String name;
        String image;
        String description;
        List<IndexBand> bands;
    }
}
